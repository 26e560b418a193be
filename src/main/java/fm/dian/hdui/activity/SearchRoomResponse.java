/*
 * Turns a core room-search reply into a RoomSelection event and posts it on the default EventBus.
 * The return code goes into setIndex. For code 0 the first value is parsed from bytes as an
 * HDRoom, and its ID, avatar, name and web address are copied into a Room_New that is attached to
 * the result.
 */
package fm.dian.hdui.activity;

import android.util.Log;

import fm.dian.android.event.RoomSelection;
import fm.dian.android.model.Room_New;
import fm.dian.hddata_android.core.CoreResponse;
import fm.dian.service.core.HDTableRoom$HDRoom;

class SearchRoomResponse implements CoreResponse {
    final HDAddRoomActivity activity;

    SearchRoomResponse(HDAddRoomActivity activity) {
        this.activity = activity;
    }

    @Override
    public void response(int ret, Object[] values, Object cookie) {
        RoomSelection result = new RoomSelection();
        result.setIndex(ret);

        if (ret == 0) {
            Room_New room = new Room_New();
            try {
                byte[] pArray = (byte[]) values[0];
                HDTableRoom$HDRoom proom = HDTableRoom$HDRoom.parseFrom(pArray);
                Long rid = proom.getId();
                result.setRoomId(rid);
                room.setId(rid);
                room.setAvatar(proom.getAvatar());
                room.setName(proom.getName());
                room.setWebaddr(proom.getWebaddr());
                result.setRoom(room);
            } catch (Exception e) {
                // If parsing fails, the event is still posted with the code set but no room or
                // room ID attached.
                Log.e("SearchRoom", "fail");
            }
        }
        // The event is posted for every reply, including nonzero codes, so subscribers tell
        // outcomes apart by the index.
        de.greenrobot.event.EventBus.getDefault().post(result);
    }
}
