/*
 * On a successful load result, stores the Room on the activity and shows it. A nonzero code leaves
 * the screen unchanged.
 */
package fm.dian.hdui.activity;

import android.os.Bundle;

import fm.dian.hdservice.base.CallBack;
import fm.dian.hdservice.model.Room;

class RoomEditNameCallBack implements CallBack {

    final HDRoomEditNameActivity activity;

    RoomEditNameCallBack(HDRoomEditNameActivity activity) {
        this.activity = activity;
    }

    @Override
	public void process(Bundle bundle) {
		int errcode = bundle.getInt("error_code");
		if (errcode == 0) {
			// 显示信息
			activity.room = (Room) bundle.getSerializable("room");
			if (activity.room != null) {
				activity.showRoom(activity.room);
			}
		}
	}
}
