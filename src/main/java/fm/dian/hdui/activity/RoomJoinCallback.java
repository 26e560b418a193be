/*
 * Completes joining a room found by search. On success it records the room ID with the app, shows
 * a toast, posts the room and a close event on the event bus, and finishes the add-room activity.
 * Any nonzero error_code shows a toast instead.
 */
package fm.dian.hdui.activity;

import android.os.Bundle;
import android.widget.Toast;

import fm.dian.android.event.CloseEvent;
import fm.dian.android.event.RoomHolder;
import fm.dian.android.model.Room_New;
import fm.dian.hdservice.base.CallBack;
import fm.dian.hdui.app.HDApp;
import fm.dian.hdui.util.EventBusProvider;

class RoomJoinCallback implements CallBack {
    final RoomJoinHandler handler;
    final Room_New room;

    RoomJoinCallback(RoomJoinHandler handler, Room_New room) {
        this.handler = handler;
        this.room = room;
    }

    @Override
    public void process(Bundle b) {
        int ret = b.getInt("error_code");
        if (ret == 0) {
            // The ID is recorded before either event is posted, so subscribers already find it in
            // HDApp.
            HDApp.getInstance().addRoomId(room.getId());
            Toast.makeText(handler.activity, "添加成功", Toast.LENGTH_SHORT).show();
            EventBusProvider.getDefault().post(new RoomHolder(room));
            EventBusProvider.getDefault().post(new CloseEvent());
            handler.activity.finish();
        } else {
            Toast.makeText(handler.activity, "没有该频道", Toast.LENGTH_SHORT).show();
        }
    }
}
