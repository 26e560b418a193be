/*
 * Mutable selection of a Room_New, its boxed id and an index. The fields are public and are also
 * reachable through getters and setters. index starts at -1, and room and roomId start at null.
 */
package fm.dian.android.event;

import fm.dian.android.model.Room_New;

public class RoomSelection {

    public Room_New room;
    public Long roomId;
    public int index = -1;

    public RoomSelection() {}

    public Room_New getRoom() {
        return room;
    }

    public void setRoom(Room_New room) {
        this.room = room;
    }

    public Long getRoomId() {
        return roomId;
    }

    public void setRoomId(Long roomId) {
        this.roomId = roomId;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }
}
