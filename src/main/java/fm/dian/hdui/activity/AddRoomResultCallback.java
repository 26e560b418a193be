/*
 * Handles the reply to an add-room request. When error_code is 0 it passes the selected room to
 * the activity's handler as message 101; any other code shows a failure toast.
 */
package fm.dian.hdui.activity;

import android.os.Bundle;
import android.os.Message;
import android.widget.Toast;

import fm.dian.android.event.RoomSelection;
import fm.dian.hdservice.base.CallBack;

class AddRoomResultCallback implements CallBack {
    final HDAddRoomActivity activity;
    final RoomSelection result;

    AddRoomResultCallback(HDAddRoomActivity activity, RoomSelection result) {
        this.activity = activity;
        this.result = result;
    }

    @Override
    public void process(Bundle data) {
        int error_code = data.getInt("error_code");
        if (error_code == 0) {
            // The receiving handler switches on what=101 and reads the room from obj.
            // RoomJoinHandler, for instance, casts obj to Room_New and joins it.
            Message msg = new Message();
            msg.what = 101;
            msg.obj = result.getRoom();
            activity.handler.sendMessage(msg);
        } else {
            Toast.makeText(activity, "添加失败", Toast.LENGTH_SHORT).show();
        }
    }
}
