/*
 * Holds one Room_New in a private field, set at construction and read through getRoom.
 */
package fm.dian.android.event;

import fm.dian.android.model.Room_New;

public class RoomHolder {

    private Room_New room;

    public RoomHolder(Room_New room) {
        this.room = room;
    }

    public Room_New getRoom() {
        return room;
    }
}
