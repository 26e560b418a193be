/*
 * Callback for an input dialog: onInput receives the typed text, and onCancel reports the cancel
 * button.
 */
package fm.dian.hdui.view;

/**
 * Answers the two buttons of an InputDialog.
 */
public interface InputCallback {

    void onInput(String text);

    void onCancel();
}
