/*
 * Dialog callback for MainActivity's current room: confirm unfollows activity.roomId, while cancel
 * clears roomId and then calls ensureChannelSelected with the now-null id.
 */
package fm.dian.hdui.activity;

import fm.dian.hdui.view.DialogCallback;

class RoomCancelDialogCallback implements DialogCallback {
    final MainActivity activity;

    RoomCancelDialogCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm() {
        activity.unfollowRoom(activity.roomId);
    }

    @Override
    public void onCancel() {
        activity.roomId = null;
        activity.ensureChannelSelected(activity.roomId);
    }
}
