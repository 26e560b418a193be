/*
 * Handles the room fetch started by CoverUpdater.
 */
package fm.dian.hdui.cover;

import android.content.Context;
import android.os.Bundle;

import fm.dian.android.model.Room_New;
import fm.dian.hdservice.base.CallBack;
import fm.dian.hdservice.model.Room;
import fm.dian.hdui.prefs.RoomPrefs;

/**
 * Copies the fetched room's settings into the stored room, if that is still the same room.
 */
class StoredRoomRefresh implements CallBack {
    final Context context;
    final long roomId;

    StoredRoomRefresh(Context context, long roomId) {
        this.context = context;
        this.roomId = roomId;
    }

    @Override
    public void process(Bundle bundle) {
        // The stored room is read again when the answer arrives. If a different room was stored in
        // the meantime, the answer is dropped.
        Room_New stored = RoomPrefs.loadRoom(context);
        if (bundle.getInt("error_code") != 0 || stored == null || stored.getId() != roomId) {
            return;
        }
        Room room = (Room) bundle.getSerializable("room");
        // Only name, avatar, web address and description are copied. Every other stored field
        // keeps its old value.
        stored.setName(room.getName());
        stored.setAvatar(room.getAvatar());
        stored.setWebaddr(room.getWebaddr());
        stored.setDescription(room.getDescription());
        RoomPrefs.saveRoom(context, stored);
    }
}
