/*
 * Handles a room fetched for the square screen. When the error code is 0, the room has an id and
 * the activity's loading flag is set, it opens the room detail screen with the room converted to
 * Room_New. The room is flagged as a favourite if favRooms holds it, and then the loading flag is
 * cleared.
 */
package fm.dian.hdui.activity;

import android.content.Intent;
import android.os.Bundle;

import fm.dian.android.model.Room_New;
import fm.dian.hdservice.base.CallBack;
import fm.dian.hdservice.model.Room;

class SquareRoomCallback implements CallBack {

    final SquareActivity activity;

    SquareRoomCallback(SquareActivity activity) {
        this.activity = activity;
    }

    @Override
    public void process(Bundle bundle) {
        // A bundle without error_code reads as 0 and is therefore treated as success.
        int errorCode = bundle.getInt("error_code");
        if (errorCode == 0) {
            Room room = (Room) bundle.getSerializable("room");
            if (room != null && room.getRoomId() != null) {
                // The loading flag stops a late or repeated reply from opening a second detail
                // screen; it is cleared only after startActivity.
                if (!activity.loading)
                    return;

                Intent detailIntent = new Intent(activity, RoomDetailActivity.class);
                Room_New r = room.toNewRoomModel();
                detailIntent.putExtra("room", r);
                // The favourite check depends on Room_New equality against the stored favourites.
                if (activity.favRooms.contains(r)) {
                    detailIntent.putExtra("isFav", true);
                }
                activity.startActivity(detailIntent);
                activity.loading = false;
            }
        }
    }
}
