/*
 * Answer to fetchRoomByRoomId: stores the room on the chat activity and binds it, which sets the
 * role-dependent parts of the screen.
 */
package fm.dian.hdui.activity;

import android.os.Bundle;

import fm.dian.hdservice.base.CallBack;
import fm.dian.hdservice.model.Room;

/**
 * Binds the room only when code is 0 and the bundle carries a non-null room.
 */
class ChatRoomLoadCallback implements CallBack {

    final HDChatActivity owner;

    ChatRoomLoadCallback(HDChatActivity owner) {
        this.owner = owner;
    }

    @Override
    public void process(Bundle bundle) {
        int code = bundle.getInt("error_code");
        if (code == 0) {
            // Assigned even when the bundle holds no room, so in that case a room stored earlier
            // is cleared to null.
            owner.room = (Room) bundle.getSerializable("room");
            if (owner.room != null) {
                HDChatActivity.bindRoom(owner, owner.room);
            }
        }
    }
}
