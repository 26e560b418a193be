/*
 * Dialog callback for the VIP detail screen whose confirm and cancel handlers both do nothing.
 */
package fm.dian.hdui.activity;

import fm.dian.hdui.view.DialogCallback;

class EmptyDialogListener implements DialogCallback {
    final HDChannelVipDetailActivity activity;

    EmptyDialogListener(HDChannelVipDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm() {
    }

    @Override
    public void onCancel() {
    }
}
