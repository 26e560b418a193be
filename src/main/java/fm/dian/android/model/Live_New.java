/*
 * Describes one live session of a room: its identity, name and cover, how entry is checked, and
 * its current state. Entry depends on authType: passwd applies under PASSWORD and tags (ids held
 * as Long) under TAG. The booleans and onlineNumber report state, and all of them read false or 0
 * on a freshly built object.
 */
package fm.dian.android.model;

import java.io.Serializable;
import java.util.List;

/** A live in a room; also the body of create and update calls. */
public class Live_New implements Serializable {
    /** Who may enter: anyone, with a password, or holders of one of the tags. */
    public enum AuthType { PUBLIC, PASSWORD, TAG }

    private long id;
    private long roomId;
    private String name;
    private String cover;
    /**
     * Only meaningful when authType is PASSWORD. The setter accepts any value whatever the auth
     * type.
     */
    private String passwd;
    /**
     * Null until set, because an enum field defaults to null, so callers switching on it must
     * handle that case.
     */
    private AuthType authType;
    /**
     * Ids of the tags whose holders may enter under TAG. The list may be null, and the getter
     * returns it directly, so edits through it change this live.
     */
    private List<Long> tags;
    private boolean closed;
    private boolean expired;
    private boolean freeLive;
    private boolean living;
    private boolean silence;
    /**
     * Plain int read from the server. Nothing here keeps it in step with the living flag.
     */
    private int onlineNumber;

    public Live_New() {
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

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public String getPasswd() {
        return passwd;
    }

    public void setPasswd(String passwd) {
        this.passwd = passwd;
    }

    public AuthType getAuthType() {
        return authType;
    }

    public void setAuthType(AuthType authType) {
        this.authType = authType;
    }

    public List<Long> getTags() {
        return tags;
    }

    public void setTags(List<Long> tags) {
        this.tags = tags;
    }

    public boolean isClosed() {
        return closed;
    }

    public void setClosed(boolean closed) {
        this.closed = closed;
    }

    public boolean isExpired() {
        return expired;
    }

    public void setExpired(boolean expired) {
        this.expired = expired;
    }

    public boolean isFreeLive() {
        return freeLive;
    }

    public void setFreeLive(boolean freeLive) {
        this.freeLive = freeLive;
    }

    public boolean isLiving() {
        return living;
    }

    public void setLiving(boolean living) {
        this.living = living;
    }

    public boolean isSilence() {
        return silence;
    }

    public void setSilence(boolean silence) {
        this.silence = silence;
    }

    public int getOnlineNumber() {
        return onlineNumber;
    }

    public void setOnlineNumber(int onlineNumber) {
        this.onlineNumber = onlineNumber;
    }
}
