/*
 * Second-stage confirm for deleting a live that is still running: confirm sets result code 1026
 * and deletes the live, and cancel does nothing.
 */
package fm.dian.hdui.activity;

import fm.dian.hdui.view.DialogCallback;

class ConfirmCloseLiveListener implements DialogCallback {

    final CloseLiveDialogListener closeListener;

    ConfirmCloseLiveListener(CloseLiveDialogListener closeListener) {
        this.closeListener = closeListener;
    }

    @Override
    public void onConfirm() {
        closeListener.activity.setResult(1026);
        closeListener.activity.deleteLive();
    }

    @Override
    public void onCancel() {
    }
}
