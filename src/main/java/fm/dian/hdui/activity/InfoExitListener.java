/*
 * Confirm handler of the exit dialog on HDChannelDetailInfoActivity: it unfollows the activity's
 * room for its user and hands the result to InfoExitCallback; cancel does nothing.
 */
package fm.dian.hdui.activity;

import fm.dian.hdui.view.DialogCallback;

class InfoExitListener implements DialogCallback {

    final HDChannelDetailInfoActivity activity;

    InfoExitListener(HDChannelDetailInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm() {
        activity.coreService.cancelFollow(activity.roomId, activity.userId, new InfoExitCallback(this));
    }

    @Override
    public void onCancel() {
    }
}
