/*
 * Second step of channel cancellation. Confirming the first warning opens a final two-button
 * warning dialog whose confirm is handled by ConfirmCancelListener; cancelling does nothing.
 */
package fm.dian.hdui.activity;

import fm.dian.hdui.view.DialogCallback;
import fm.dian.hdui.view.DialogType;
import fm.dian.hdui.view.MessageDialog;

class CancelWarningListener implements DialogCallback {

    final CancelFollowListener parent;

    CancelWarningListener(CancelFollowListener parent) {
        this.parent = parent;
    }

    @Override
    public void onConfirm() {
        new MessageDialog(parent.activity, DialogType.TowButton, new ConfirmCancelListener(this),
                "严重警告", "放弃", "确认注销","注销后频道内所有资料将被永久删除");
    }

    @Override
    public void onCancel() {
    }
}
