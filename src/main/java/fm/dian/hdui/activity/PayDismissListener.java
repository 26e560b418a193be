/*
 * Closes a MessageDialog and then finishes PayOrderActivity, the same way on confirm and cancel,
 * so any answer leaves the pay page.
 */
package fm.dian.hdui.activity;

import fm.dian.hdui.view.DialogCallback;
import fm.dian.hdui.view.MessageDialog;

class PayDismissListener implements DialogCallback {

    final PayOrderActivity activity;
    final MessageDialog dialog;

    PayDismissListener(PayOrderActivity pay, MessageDialog messageDialog) {
        activity = pay;
        dialog = messageDialog;
    }

    @Override
    public void onConfirm() {
        // The dialog is dismissed before finish so its window is closed ahead of the activity's.
        dialog.dismiss();
        activity.finish();
    }

    @Override
    public void onCancel() {
        dialog.dismiss();
        activity.finish();
    }

}
