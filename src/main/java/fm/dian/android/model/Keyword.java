/*
 * Plain bean pairing one filtered word with its id and the room whose chat it applies to. Unlike
 * most models here it is not Serializable, so it can't go into a Bundle as a Serializable.
 */
package fm.dian.android.model;

/** A filtered word of a room's chat. */
public class Keyword {
    private long id;
    private long roomId;
    private String keyword;

    public Keyword() {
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

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }
}
