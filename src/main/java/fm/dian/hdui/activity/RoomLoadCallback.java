/*
 * Handles a room load for HDChannelDetailActivity, mirroring InfoRoomCallback: code 0 stores and
 * shows the room from the bundle.
 */
package fm.dian.hdui.activity;

import android.os.Bundle;

import fm.dian.hdservice.base.CallBack;
import fm.dian.hdservice.model.Room;
import fm.dian.hdui.view.ToastUtils;

class RoomLoadCallback implements CallBack {

    final HDChannelDetailActivity activity;

    RoomLoadCallback(HDChannelDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void process(Bundle bundle) {
        if (bundle.getInt("error_code") == 0) {
            // A code-0 result without a room still overwrites activity.room with null before the
            // failure toast.
            activity.room = (Room)bundle.getSerializable("room");
            if (activity.room != null) {
                activity.showRoom(activity.room);
            } else {
                ToastUtils.show(activity, "加载失败");
            }
        } else {
            ToastUtils.show(activity, "加载失败");
        }
    }
}
