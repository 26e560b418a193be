/*
 * Two choices of button layout, with one or two buttons.
 */
package fm.dian.hdui.view;

/**
 * Button layouts of an InputDialog.
 */
public enum ButtonType {
    oneButton, TowButton
}
