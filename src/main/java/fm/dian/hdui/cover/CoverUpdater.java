/*
 * Refreshes the stored room only when the changed room is the one stored. The fetch answer goes to
 * StoredRoomRefresh.
 */
package fm.dian.hdui.cover;

import android.content.Context;

import fm.dian.android.model.Room_New;
import fm.dian.hdservice.CoreService;
import fm.dian.hdui.prefs.RoomPrefs;

/**
 * Brings the stored current room up to date after one of its settings changed, so the screens
 * that read it show the new cover, name, address and description.
 */
public class CoverUpdater {

    /**
     * Only the stored room is refreshed; a change to another room needs nothing here.
     */
    public static void update(Context context, long roomId) {
        Room_New stored = RoomPrefs.loadRoom(context);
        if (stored == null || stored.getId() != roomId) {
            return;
        }
        // The callback keeps the application context, not the caller's, so the fetch does not hold
        // on to a screen.
        CoreService.getInstance().fetchRoomByRoomId(roomId, new StoredRoomRefresh(context.getApplicationContext(), roomId));
    }
}
