/*
 * Dialog callback bound to one room: confirm unfollows that room by its id, and cancel does
 * nothing.
 */
package fm.dian.hdui.activity;

import fm.dian.android.model.Room_New;
import fm.dian.hdui.view.DialogCallback;

class RoomFollowDialogCallback implements DialogCallback {
    final MainActivity activity;
    final Room_New room;

    RoomFollowDialogCallback(MainActivity activity, Room_New room) {
        this.activity = activity;
        this.room = room;
    }

    @Override
    public void onConfirm() {
        // The room's own id is used, not MainActivity's roomId.
        activity.unfollowRoom(room.getId());
    }

    @Override
    public void onCancel() {
    }
}
