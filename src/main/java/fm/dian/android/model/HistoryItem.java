/*
 * Bean for one recorded history: room and feed ids, name, length, play count, a completion flag
 * and the list of audio file URLs. Because it is Serializable, the List set into files must be a
 * serializable implementation, or serializing the item fails.
 */
package fm.dian.android.model;

import java.io.Serializable;
import java.util.List;

/** A recorded history of a room, with the URLs of its audio files. */
public class HistoryItem implements Serializable {
    private long id;
    private long roomId;
    /** The feed that publishes it; 0 when not published. */
    private long feedId;
    private String name;
    /** Length in ms. */
    private long duration;
    private int playCount;
    /**
     * The boolean accessor is named getComplete, not isComplete, so tools that look for isComplete
     * won't pair it with this field.
     */
    private boolean complete;
    /**
     * Null until set. getFiles returns this very list, so a caller that changes it changes the
     * item.
     */
    private List<String> files;

    public HistoryItem() {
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

    public long getFeedId() {
        return feedId;
    }

    public void setFeedId(long feedId) {
        this.feedId = feedId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public int getPlayCount() {
        return playCount;
    }

    public void setPlayCount(int playCount) {
        this.playCount = playCount;
    }

    public boolean getComplete() {
        return complete;
    }

    public void setComplete(boolean complete) {
        this.complete = complete;
    }

    public List<String> getFiles() {
        return files;
    }

    public void setFiles(List<String> files) {
        this.files = files;
    }
}
