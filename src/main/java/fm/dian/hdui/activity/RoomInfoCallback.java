/*
 * Applies the result of a room lookup. When error_code is 0 and a room is present, it sets the
 * action bar title to the room's name and loads its avatar into the cover image through Picasso.
 * Otherwise the screen is left as it was.
 */
package fm.dian.hdui.activity;

import android.os.Bundle;

import com.squareup.picasso.Picasso;
import fm.dian.hdservice.base.CallBack;
import fm.dian.hdservice.model.Room;

class RoomInfoCallback implements CallBack {

    final HDPlayerActivity activity;

    RoomInfoCallback(HDPlayerActivity activity) {
        this.activity = activity;
    }
    @Override
    public void process(Bundle data) {
        // Bundle.getInt returns 0 for a missing key, so a result with no error_code counts as
        // success.
        int code = data.getInt("error_code");
        if (code == 0) {
            Room room = (Room) data.getSerializable("room");
            if (room != null) {
                activity.setActionBarTitle(room.getName());
                Picasso.with(activity).load(room.getAvatar()).into(activity.mRoomCoverIv);
            }
        }
    }
}
