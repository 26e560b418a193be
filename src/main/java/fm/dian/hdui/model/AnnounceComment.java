/*
 * An immutable value whose fields are all set once by the constructor. createTime is stored as
 * given and never parsed here.
 */
package fm.dian.hdui.model;

/**
 * One comment row under an announcement: who wrote it, when (a timestamp as text) and what.
 */
public class AnnounceComment {
    public final String userName;
    public final String avatar;
    public final String createTime;
    public final String content;

    public AnnounceComment(String userName, String avatar, String createTime, String content) {
        this.userName = userName;
        this.avatar = avatar;
        this.createTime = createTime;
        this.content = content;
    }
}
