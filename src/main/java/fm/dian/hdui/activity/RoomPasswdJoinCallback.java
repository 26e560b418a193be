/*
 * Handles the REST reply to a room password check. On success, it saves the password app-wide and
 * joins the live session with it. On failure, error 4002 becomes an ErrorCodeEvent with code 9,
 * and any other error shows the password error.
 */
package fm.dian.hdui.activity;

import fm.dian.android.model.RestError;
import fm.dian.android.net.HDHeader;
import fm.dian.android.net.HDRestCallback;
import fm.dian.hdui.app.HDApp;
import de.greenrobot.event.EventBus;

import java.util.List;

class RoomPasswdJoinCallback extends HDRestCallback<Object> {

    final HDRoomPasswdActivity activity;
    final String password;

    RoomPasswdJoinCallback(HDRoomPasswdActivity activity, String password) {
        this.activity = activity;
        this.password = password;
    }

    @Override
    public void success(Object o, List<HDHeader> list) {
        // In silent mode the dialog is left alone.
        if (!activity.silent) {
            activity.loadingDialog.dismiss();
        }

        // The password is saved before joinLive is called, so it is kept even if the join later
        // fails.
        HDApp.getInstance().saveRoomPasswd(password);

        activity.liveService.joinLive(activity.room.getId(), password, new RoomPasswdJoinLiveCallback(this));
    }

    @Override
    public void failure(RestError restError) {
        // This event goes to EventBus's default instance, not the app's EventBusProvider.
        if (restError.getErrcode() == 4002) {

            ErrorCodeEvent event = new ErrorCodeEvent(9);
            EventBus.getDefault().post(event);

        } else {
            activity.showPasswdError();
        }
    }

}
