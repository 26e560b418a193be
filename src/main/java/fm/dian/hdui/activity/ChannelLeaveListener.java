/*
 * Confirming the leave dialog clears the saved room, posts a LogoutEvent and closes the channel
 * chooser; cancelling does nothing.
 */
package fm.dian.hdui.activity;

import fm.dian.android.event.LogoutEvent;
import fm.dian.hdui.prefs.RoomPrefs;
import fm.dian.hdui.util.EventBusProvider;
import fm.dian.hdui.view.DialogCallback;

class ChannelLeaveListener implements DialogCallback {
    final ChannelChooseActivity activity;

    ChannelLeaveListener(ChannelChooseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm() {
        // The saved room is set to null before the logout event goes out.
        RoomPrefs.saveRoom(activity, null);
        EventBusProvider.getDefault()
                .post(new LogoutEvent());
        activity.finishWithSelectedRoom();
        activity.finish();
    }

    @Override
    public void onCancel() {

    }
}
