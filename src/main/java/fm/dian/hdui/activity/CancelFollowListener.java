package fm.dian.hdui.activity;

import fm.dian.hdui.view.DialogCallback;
import fm.dian.hdui.view.DialogType;
import fm.dian.hdui.view.MessageDialog;

/**
 * Confirming runs one of two flows depending on role.
 */
class CancelFollowListener implements DialogCallback {

    final HDChannelDetailActivity activity;

    CancelFollowListener(HDChannelDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm() {
        // A role of 1 leads to channel cancellation through two more confirmation dialogs; any
        // other role simply unfollows.
        if (activity.role == 1) {
            new MessageDialog(activity, DialogType.TowButton,
                    new CancelWarningListener(this),
                    "频道注销后将不可恢复，确定要注销频道吗？", "取消", "注销频道");
        } else {
            activity.coreService.cancelFollow(activity.roomId, activity.userId, new ExitChannelCallback(this));
        }
    }

    @Override
    public void onCancel() {
    }
}
