/*
 * Closes a PayOrderActivity MessageDialog on both confirm and cancel with no other effect, so the
 * pay page stays open either way.
 */
package fm.dian.hdui.activity;

import fm.dian.hdui.view.DialogCallback;
import fm.dian.hdui.view.MessageDialog;

class PayDialogListener implements DialogCallback {

    final PayOrderActivity activity;
    final MessageDialog dialog;

    PayDialogListener(PayOrderActivity pay, MessageDialog messageDialog) {
        activity = pay;
        dialog = messageDialog;
    }
    @Override
    public void onConfirm() {
        dialog.dismiss();
    }

    @Override
    public void onCancel() {
        dialog.dismiss();
    }

}
