/*
 * Called by WheelView when a row is tapped. With offset 1, the first item reports 1.
 */
package fm.dian.hdui.view.wheelview;

/**
 * Told of a tap on a wheel row; the index counts the wheel's blank offset rows.
 */
public interface OnSelectListener {

    void onSelect(int selectedIndex);
}
