package fm.dian.hdui.helper;

import android.content.Context;
import android.os.Bundle;

import fm.dian.android.model.Room_New;
import fm.dian.hdservice.CoreService;
import fm.dian.hdservice.base.CallBack;
import fm.dian.hdservice.model.Room;
import fm.dian.hdui.prefs.RoomPrefs;

/**
 * Refreshes the stored current room after one of its fields (cover, name, number, description) changed.
 */
public class CoverUpdater {

    /** Refetches the room and, when it is the stored current room, stores its new fields. */
    public static void update(Context context, final long roomId) {
        final Context app = context.getApplicationContext();
        CoreService.getInstance().fetchRoomByRoomId(roomId, new CallBack() {
            @Override
            public void process(Bundle bundle) {
                Room room = (Room) bundle.getSerializable("room");
                Room_New saved = RoomPrefs.loadRoom(app);
                if (room == null || saved == null || saved.getId() != roomId) {
                    return;
                }
                saved.setName(room.getName());
                saved.setAvatar(room.getAvatar());
                saved.setWebaddr(room.getWebaddr());
                saved.setDescription(room.getDescription());
                RoomPrefs.saveRoom(app, saved);
            }
        });
    }
}
