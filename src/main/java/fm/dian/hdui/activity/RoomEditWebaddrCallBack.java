/*
 * On a successful load result, stores the Room on the web address activity and shows it. Error
 * codes leave the screen as it was.
 */
package fm.dian.hdui.activity;

import android.os.Bundle;

import fm.dian.hdservice.base.CallBack;
import fm.dian.hdservice.model.Room;

class RoomEditWebaddrCallBack implements CallBack {

    final HDRoomEditWebaddrActivity activity;

    RoomEditWebaddrCallBack(HDRoomEditWebaddrActivity activity) {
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
