/*
 * Handles a room lookup reply. When error_code is 0 it stores the "room" extra on the description
 * activity and shows it.
 */
package fm.dian.hdui.activity;

import android.os.Bundle;

import fm.dian.hdservice.base.CallBack;
import fm.dian.hdservice.model.Room;

class ChannelRoomCallback implements CallBack {
    final HDChannelDescriptionActivity activity;

    ChannelRoomCallback(HDChannelDescriptionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void process(Bundle data) {
        int err_code = data.getInt("error_code");
        if (err_code == 0) {
            // A zero code with no room extra leaves activity.room null, and nothing is shown.
            // Nonzero codes are ignored entirely.
            activity.room = (Room) data.getSerializable("room");
            if (activity.room != null)
                activity.showRoom(activity.room);
        }
    }
}
