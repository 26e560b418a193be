/*
 * Dialog callback for the live settings activity whose confirm and cancel handlers both do
 * nothing.
 */
package fm.dian.hdui.activity;

import fm.dian.hdui.view.DialogCallback;

class LiveDialogNoopListener implements DialogCallback {

    final SettingLiveActivity activity;

    LiveDialogNoopListener(SettingLiveActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm() {
    }

    @Override
    public void onCancel() {
    }
}
