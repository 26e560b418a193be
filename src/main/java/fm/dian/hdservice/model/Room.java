/*
 * Keeps a room row in a protobuf builder. The getters check the has-flag, so an unset field reads
 * as null, and the setters set that flag, so a Room built from nothing carries only the fields a
 * screen fills in. getHdRoom builds the message to send, and toNewRoomModel copies the row into
 * the app's Room_New model.
 */
package fm.dian.hdservice.model;

import fm.dian.android.model.Room_New;
import fm.dian.service.core.HDTableRoom$HDRoom;
import fm.dian.service.core.HDTableRoom$HDRoom$Builder;

import java.io.Serializable;

/**
 * Wraps a room row; getters return null for unset fields, and only set fields are written on an
 * update.
 */
public class Room implements Serializable {

    private final HDTableRoom$HDRoom$Builder builder;

    public Room() {
        builder = HDTableRoom$HDRoom.newBuilder();
    }

    public Room(HDTableRoom$HDRoom room) {
        builder = room.toBuilder();
    }

    public HDTableRoom$HDRoom getHdRoom() {
        return builder.build();
    }

    public Long getRoomId() {
        return builder.hasId() ? builder.getId() : null;
    }

    public void setRoomId(Long roomId) {
        // roomId is unboxed here, so it must not be null. The protobuf setters for the string
        // fields below also reject null.
        builder.setId(roomId);
    }

    public String getName() {
        return builder.hasName() ? builder.getName() : null;
    }

    public void setName(String name) {
        builder.setName(name);
    }

    public String getAvatar() {
        return builder.hasAvatar() ? builder.getAvatar() : null;
    }

    public void setAvatar(String avatar) {
        builder.setAvatar(avatar);
    }

    public String getWebaddr() {
        return builder.hasWebaddr() ? builder.getWebaddr() : null;
    }

    public void setWebaddr(String webaddr) {
        builder.setWebaddr(webaddr);
    }

    public String getDescription() {
        return builder.hasDescription() ? builder.getDescription() : null;
    }

    public void setDescription(String description) {
        builder.setDescription(description);
    }

    /** False when unset. */
    public boolean getClosed() {
        return builder.getClosed();
    }

    public boolean isCanceled() {
        return builder.getCanceled();
    }

    public void setIsCanceled(boolean canceled) {
        builder.setCanceled(canceled);
    }

    /**
     * Unlike the getters, this reads the raw builder values, so unset fields arrive as protobuf
     * defaults such as an empty string or 0, not as null.
     */
    public Room_New toNewRoomModel() {
        Room_New room = new Room_New();
        room.setId(builder.getId());
        room.setName(builder.getName());
        room.setAvatar(builder.getAvatar());
        room.setWebaddr(builder.getWebaddr());
        room.setDescription(builder.getDescription());
        room.setIsCanceled(builder.getCanceled());
        return room;
    }

    @Override
    public String toString() {
        return builder.toString();
    }
}
