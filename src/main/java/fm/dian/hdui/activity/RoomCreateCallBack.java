/*
 * Handles the room creation result bundle. The loading dialog is closed first. On error code 0,
 * the returned Room's id, name, avatar and web address are copied into a Room_New marked checked
 * and not canceled, which is handed to the activity.
 */
package fm.dian.hdui.activity;

import android.os.Bundle;
import android.util.Log;

import fm.dian.android.model.Room_New;
import fm.dian.hdservice.base.CallBack;
import fm.dian.hdservice.model.Room;
import fm.dian.hdui.view.LoadingDialog;

class RoomCreateCallBack implements CallBack {

    final HDRoomCreateActivity activity;
    final LoadingDialog loadingDialog;

    RoomCreateCallBack(HDRoomCreateActivity activity, LoadingDialog loadingDialog) {
        this.activity = activity;
        this.loadingDialog = loadingDialog;
    }

    @Override
	public void process(Bundle bundle) {
		loadingDialog.dismiss();
		// A bundle without error_code reads as 0 and takes the success path. A nonzero code is
		// only logged, and this callback shows the user no message.
		int errcode = bundle.getInt("error_code");
		if (errcode == 0) {
			Log.i("create room", "创建频道成功");
			Room room = (Room) bundle.getSerializable("room");
			Room_New roomNew = new Room_New();
			roomNew.setId(room.getRoomId());
			roomNew.setName(room.getName());
			roomNew.setAvatar(room.getAvatar());
			roomNew.setWebaddr(room.getWebaddr());
			roomNew.setIsCanceled(false);
			roomNew.setIsChecked(true);
			activity.onRoomCreated(roomNew);
		} else {
			Log.i("create room", "创建频道失败");
		}
	}
}
