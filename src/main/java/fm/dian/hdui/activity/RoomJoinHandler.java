/*
 * Handler for the add-room screen that turns message codes into actions.
 */
package fm.dian.hdui.activity;

import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import fm.dian.android.model.Room_New;

class RoomJoinHandler extends Handler {
    final HDAddRoomActivity activity;

    RoomJoinHandler(HDAddRoomActivity activity) {
        // With no arguments, super() binds the handler to the looper of the thread that creates
        // it. Codes other than 100 and 101 are ignored.
        super();
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            // Code 100 only reports that no channel was found.
            case 100:
                Toast.makeText(activity, "没有此频道", Toast.LENGTH_SHORT).show();
                break;
            // Code 101 expects msg.obj to be a Room_New. It joins that room with an empty second
            // argument and leaves the rest to RoomJoinCallback.
            case 101:
                Room_New room = (Room_New) msg.obj;
                activity.roomService.joinRoom(room.getId(), "", new RoomJoinCallback(this, room));
                break;
        }
    }
}
