/*
 * One tag of a room. Name and color are always present, count only in lists that asked for it, and
 * expire and room when the tag stands for a user's membership. Because it is Serializable, the
 * Room_New it holds is serialized along with it.
 */
package fm.dian.android.model;

import java.io.Serializable;

/** A member tag of a room (a VIP tag when color > 0); in a user's VIP tags also its expiry and room. */
public class RoomTag implements Serializable {
    private long id;
    private long roomId;
    private String name;
    private int color;
    private int count;
    private long expire;
    /**
     * May be null. When set, the room travels with the tag whenever the tag is serialized.
     */
    private Room_New room;
    /** UI selection state only. */
    private transient boolean uiChecked;

    public RoomTag() {
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getRoomId() {
        return roomId;
    }

    public void setRoomId(long roomId) {
        this.roomId = roomId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    /** Members holding the tag (only in lists asked with their count). */
    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    /** End of the user's membership, epoch ms. */
    public long getExpire() {
        return expire;
    }

    public void setExpire(long expire) {
        this.expire = expire;
    }

    public Room_New getRoom() {
        return room;
    }

    public void setRoom(Room_New room) {
        this.room = room;
    }

    /**
     * The field is transient, so Java serialization drops it and a deserialized copy reads false.
     * Gson skips transient fields by default, so the flag never goes to or comes from the server
     * through a default Gson.
     */
    public boolean isUiChecked() {
        return uiChecked;
    }

    public void setUiChecked(boolean uiChecked) {
        this.uiChecked = uiChecked;
    }
}
