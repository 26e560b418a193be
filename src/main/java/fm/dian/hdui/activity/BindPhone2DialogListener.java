/*
 * Dialog callback tied to the second phone-binding screen; confirm and cancel are both empty, so
 * either answer only closes the dialog.
 */
package fm.dian.hdui.activity;

import fm.dian.hdui.view.DialogCallback;

class BindPhone2DialogListener implements DialogCallback {
    final BindPhone2Activity activity;

    BindPhone2DialogListener(BindPhone2Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm() {

    }

    @Override
    public void onCancel() {

    }
}
