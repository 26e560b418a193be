/*
 * On a successful result, stores the Room on the share activity and copies its avatar. A nonzero
 * code changes nothing.
 */
package fm.dian.hdui.activity;

import android.os.Bundle;

import fm.dian.hdservice.base.CallBack;
import fm.dian.hdservice.model.Room;

class ShareRoomCallBack implements CallBack {

    final HDShareActivity activity;

    ShareRoomCallBack(HDShareActivity activity) {
        this.activity = activity;
    }

    @Override
	public void process(Bundle bundle) {
		int errcode = bundle.getInt("error_code");
		if (errcode == 0) {
			activity.room = (Room) bundle.getSerializable("room");
            // If the code is 0 but no room is present, the room field becomes null and the
            // previous avatar is kept.
            if (activity.room != null) {
				activity.avatar = activity.room.getAvatar();
			}
		}
	}
}
