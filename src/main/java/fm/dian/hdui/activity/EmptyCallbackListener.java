/*
 * Dialog callback whose confirm and cancel handlers are both empty, so neither choice triggers any
 * further action here.
 */
package fm.dian.hdui.activity;

import fm.dian.hdui.view.DialogCallback;

class EmptyCallbackListener implements DialogCallback {
    final HDChannelBindAccountActivity activity;

    EmptyCallbackListener(HDChannelBindAccountActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm() {
    }

    @Override
    public void onCancel() {
    }
}
