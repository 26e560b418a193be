/*
 * Dialog callback whose confirm and cancel both do nothing; the activity it holds is never read
 * here.
 */
package fm.dian.hdui.activity;

import fm.dian.hdui.view.DialogCallback;

class NoopListener implements DialogCallback {

    final HDChannelEditVipActivity activity;

    NoopListener(HDChannelEditVipActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm() {

    }

    @Override
    public void onCancel() {

    }
}
