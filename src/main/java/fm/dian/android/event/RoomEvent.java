/*
 * Carries one Room_New, set at construction and read through getRoom.
 */
package fm.dian.android.event;

import fm.dian.android.model.Room_New;

public class RoomEvent {

    Room_New room;

    public RoomEvent(Room_New room) {
        this.room = room;
    }

    public Room_New getRoom() {
        return room;
    }

}
