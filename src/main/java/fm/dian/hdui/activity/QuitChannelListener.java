/*
 * On confirm, asks the core service to cancel the saved user's follow of the room shown in
 * RoomDetailActivity, with QuitChannelCallback handling the reply. If no user is saved, or the
 * dialog is cancelled, nothing happens.
 */
package fm.dian.hdui.activity;

import fm.dian.android.model.User;
import fm.dian.hdui.prefs.UserPrefs;
import fm.dian.hdui.view.DialogCallback;

class QuitChannelListener implements DialogCallback {
    final RoomDetailActivity activity;

    QuitChannelListener(RoomDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm() {
        User user = UserPrefs.loadUser(activity);
        if (user == null) {
            return;
        }
        activity.coreService.cancelFollow(activity.room.getId(), user.getUserId(), new QuitChannelCallback(this));
    }

    @Override
    public void onCancel() {
    }

}
