/*
 * Handles the REST reply for room creation. On success, it shows a toast, posts the created room
 * and then a CloseEvent on the shared event bus, and finishes the activity. On failure, it only
 * shows a toast and leaves the activity open.
 */
package fm.dian.hdui.activity;

import android.widget.Toast;

import fm.dian.android.event.CloseEvent;
import fm.dian.android.event.RoomHolder;
import fm.dian.android.model.RestError;
import fm.dian.android.model.Room_New;
import fm.dian.android.net.HDHeader;
import fm.dian.android.net.HDRestCallback;
import fm.dian.hdui.util.EventBusProvider;

import java.util.List;

class RoomCreateRestCallback extends HDRestCallback<Object> {

    final HDRoomCreateActivity activity;
    final Room_New room;

    RoomCreateRestCallback(HDRoomCreateActivity activity, Room_New room) {
        this.activity = activity;
        this.room = room;
    }

    @Override
    public void success(Object o, List<HDHeader> list) {
        Toast.makeText(activity.getApplicationContext(), "创建频道成功",
                Toast.LENGTH_SHORT).show();
        // The room posted is the one passed to the constructor; the response body is ignored. The
        // room holder is posted before the close event.
        EventBusProvider.getDefault().post(new RoomHolder(room));
        EventBusProvider.getDefault().post(new CloseEvent());
        activity.finish();
    }

    @Override
    public void failure(RestError restError) {
        Toast.makeText(activity.getApplicationContext(), "创建频道失败",
                Toast.LENGTH_SHORT).show();
    }

}
