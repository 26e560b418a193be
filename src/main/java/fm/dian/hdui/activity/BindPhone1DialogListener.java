/*
 * Dialog callback tied to the first phone-binding screen; both confirm and cancel are empty, so
 * the dialog's answer changes nothing.
 */
package fm.dian.hdui.activity;

import fm.dian.hdui.view.DialogCallback;

class BindPhone1DialogListener implements DialogCallback {
    final BindPhone1Activity activity;

    BindPhone1DialogListener(BindPhone1Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm() {
    }

    @Override
    public void onCancel() {

    }
}
