/*
 * Reacts to the service reply for leaving a room: error_code 0 shows a success toast, clears the
 * stored room and posts a RoomChangedEvent but leaves MainActivity open; any other code only shows
 * a failure toast.
 */
package fm.dian.hdui.activity;

import android.os.Bundle;
import android.widget.Toast;

import fm.dian.android.event.RoomChangedEvent;
import fm.dian.hdservice.base.CallBack;
import fm.dian.hdui.prefs.RoomPrefs;
import fm.dian.hdui.util.EventBusProvider;

class ExitRoomCallback implements CallBack {
    final MainActivity activity;

    ExitRoomCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void process(Bundle params) {
        if (params.get("error_code").equals(0)) {
            Toast.makeText(activity, "退出频道成功", Toast.LENGTH_SHORT).show();
            RoomPrefs.saveRoom(activity, null);
            EventBusProvider.getDefault().post(new RoomChangedEvent());
        } else {
            Toast.makeText(activity, "退出频道失败", Toast.LENGTH_SHORT).show();
        }
    }
}
