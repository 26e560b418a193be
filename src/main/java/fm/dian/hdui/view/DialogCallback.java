/*
 * onConfirm follows the OK button and onCancel the cancel button, each after the dialog is
 * dismissed.
 */
package fm.dian.hdui.view;

/**
 * Answers the two buttons of a MessageDialog.
 */
public interface DialogCallback {

    void onConfirm();

    void onCancel();
}
