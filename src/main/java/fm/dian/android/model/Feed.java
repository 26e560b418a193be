/*
 * Holds one post in a room's feed, either news text or a published recording, along with its tags,
 * images, thumbs, comments and stuck flag. It is Serializable, so it can be passed in an Intent or
 * a Bundle.
 */
package fm.dian.android.model;

import java.io.Serializable;
import java.util.List;

/** A post in a room's feed: a news text or a published history. */
public class Feed implements Serializable {
    /**
     * NEWS for a text post, HISTORY for a published recording.
     */
    public enum FeedType { NEWS, HISTORY }

    private long id;
    private long roomId;
    private String content;
    /**
     * Boxed, so it can be null when no time was given.
     */
    private Long ctime;
    private FeedType feedType;
    /**
     * The recording the post publishes; null when never set.
     */
    private HistoryItem history;
    /**
     * Typed by the nested AuthType of Live_New.
     */
    private Live_New.AuthType authType;
    /**
     * Tag ids; the list may be null.
     */
    private List<Long> tags;
    /**
     * Image URLs; null when the post has none set.
     */
    private List<String> imageUrl;
    /**
     * A single string, even though imageUrl holds a list of URLs.
     */
    private String imageSize;
    /**
     * The caller's own thumb, read through getThumb; thumbNumber below counts every thumb on the
     * post.
     */
    private boolean thumb;
    private int thumbNumber;
    /**
     * A count of the comments only; the comments themselves are not held here.
     */
    private int commentNumber;
    private boolean stuck;

    public Feed() {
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

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Long getCtime() {
        return ctime;
    }

    public void setCtime(Long ctime) {
        this.ctime = ctime;
    }

    public FeedType getFeedType() {
        return feedType;
    }

    public void setFeedType(FeedType feedType) {
        this.feedType = feedType;
    }

    public HistoryItem getHistory() {
        return history;
    }

    public void setHistory(HistoryItem history) {
        this.history = history;
    }

    public Live_New.AuthType getAuthType() {
        return authType;
    }

    public void setAuthType(Live_New.AuthType authType) {
        this.authType = authType;
    }

    public List<Long> getTags() {
        return tags;
    }

    public void setTags(List<Long> tags) {
        this.tags = tags;
    }

    public List<String> getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(List<String> imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageSize() {
        return imageSize;
    }

    public void setImageSize(String imageSize) {
        this.imageSize = imageSize;
    }

    /** Whether the caller gave it a thumb. */
    public boolean getThumb() {
        return thumb;
    }

    public void setThumb(boolean thumb) {
        this.thumb = thumb;
    }

    public int getThumbNumber() {
        return thumbNumber;
    }

    public void setThumbNumber(int thumbNumber) {
        this.thumbNumber = thumbNumber;
    }

    public int getCommentNumber() {
        return commentNumber;
    }

    public void setCommentNumber(int commentNumber) {
        this.commentNumber = commentNumber;
    }

    /** Whether an admin stuck it on top of the room's feeds. */
    public boolean isStuck() {
        return stuck;
    }

    public void setStuck(boolean stuck) {
        this.stuck = stuck;
    }
}
