/*
 * Dialog callback tied to MainActivity in which both confirm and cancel do nothing, so neither
 * choice triggers any action here.
 */
package fm.dian.hdui.activity;

import fm.dian.hdui.view.DialogCallback;

class MainNoopDialogCallback implements DialogCallback {
    final MainActivity activity;

    MainNoopDialogCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm() {
    }

    @Override
    public void onCancel() {
    }
}
