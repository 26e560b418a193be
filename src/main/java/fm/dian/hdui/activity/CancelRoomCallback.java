/*
 * Reacts to the service reply for cancelling a room: error_code 0 shows a success toast, clears
 * the stored room, posts a RoomChangedEvent and finishes MainActivity, while any other code only
 * shows a failure toast.
 */
package fm.dian.hdui.activity;

import android.os.Bundle;
import android.widget.Toast;

import fm.dian.android.event.RoomChangedEvent;
import fm.dian.hdservice.base.CallBack;
import fm.dian.hdui.prefs.RoomPrefs;
import fm.dian.hdui.util.EventBusProvider;

class CancelRoomCallback implements CallBack {
    final MainActivity activity;

    CancelRoomCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void process(Bundle params) {
        // The value is compared by equals against an Integer 0, so success needs the bundle to
        // hold an Integer zero.
        if (params.get("error_code").equals(0)) {
            Toast.makeText(activity, "注销频道成功", Toast.LENGTH_SHORT).show();
            RoomPrefs.saveRoom(activity, null);
            EventBusProvider.getDefault().post(new RoomChangedEvent());
            activity.finish();
        } else {
            Toast.makeText(activity, "注销频道失败", Toast.LENGTH_SHORT).show();
        }
    }
}
