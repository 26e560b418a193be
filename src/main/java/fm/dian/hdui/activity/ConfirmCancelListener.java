/*
 * Final confirmation of channel cancellation: it marks the room as canceled and sends the room
 * update, then separately unfollows the room.
 */
package fm.dian.hdui.activity;

import fm.dian.hdservice.CoreService;
import fm.dian.hdui.view.DialogCallback;

class ConfirmCancelListener implements DialogCallback {

    final CancelWarningListener parent;

    ConfirmCancelListener(CancelWarningListener parent) {
        this.parent = parent;
    }

    @Override
    public void onConfirm() {
        parent.parent.activity.room.setIsCanceled(true);
        parent.parent.activity.coreService.updateRoom(parent.parent.activity.room,
                new CancelFollowCallback(this));

        // The unfollow result goes to NoopCallback and is ignored; only CancelFollowCallback, from
        // the update, shows toasts and finishes.
        CoreService.getInstance().cancelFollow(parent.parent.activity.roomId,
                parent.parent.activity.userId, new NoopCallback(this));
    }

    @Override
    public void onCancel() {
    }
}
