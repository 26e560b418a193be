/*
 * Handles the confirm button of the close-live dialog in the live settings activity. A live that
 * is not yet closed gets a second two-button confirmation first, while a closed live is deleted at
 * once with result code 1026.
 */
package fm.dian.hdui.activity;

import fm.dian.hdui.view.DialogCallback;
import fm.dian.hdui.view.DialogType;
import fm.dian.hdui.view.MessageDialog;

class CloseLiveDialogListener implements DialogCallback {

    final SettingLiveActivity activity;

    CloseLiveDialogListener(SettingLiveActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm() {
        if (!activity.live.isClosed()) {
            // Confirming this second dialog, through ConfirmCloseLiveListener, runs the same
            // set-result-then-delete steps as the else branch.
            new MessageDialog(activity,
                    DialogType.TowButton,
                    new ConfirmCloseLiveListener(this),
                    "直播间正在直播, 确定取消直播并删除吗?", "取消", "确定");
            return;
        } else {
            activity.setResult(1026);
            activity.deleteLive();
        }
    }

    @Override
    public void onCancel() {
    }
}
