/*
 * A single callback whose argument is the position of the chosen item.
 */
package fm.dian.hdui.view;

/**
 * Receives the index of the item chosen in a MenuDialog.
 */
public interface CardActionCallback {

    void onAction(int index);
}
