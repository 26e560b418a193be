/*
 * Confirm handler for the logout dialog. It clears the saved room, posts a LogoutEvent for other
 * screens and closes the user info screen; cancel does nothing.
 */
package fm.dian.hdui.activity;

import fm.dian.android.event.LogoutEvent;
import fm.dian.hdui.prefs.RoomPrefs;
import fm.dian.hdui.util.EventBusProvider;
import fm.dian.hdui.view.DialogCallback;

class UserLogoutListener implements DialogCallback {

    final UserInfoActivity activity;

    UserLogoutListener(UserInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm() {
        // Passing null as the room replaces whatever room was stored.
        RoomPrefs.saveRoom(activity, null);
        EventBusProvider.getDefault().post(new LogoutEvent());
        activity.finish();
    }

    @Override
    public void onCancel() {

    }
}
