/*
 * A class whose onSelected is empty, so callers override only that method; WheelView calls it on
 * every selection.
 */
package fm.dian.hdui.view.wheelview;

/**
 * Told of the row the wheel settles on; the index counts the wheel's blank offset rows.
 */
public class OnWheelViewListener {

    public void onSelected(int selectedIndex, String item) {
    }
}
