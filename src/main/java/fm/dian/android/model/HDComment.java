/*
 * Holds one comment on a feed together with its author. The three ids are public fields with no
 * setters, while the text, time and author go through accessors. Because it is Serializable, the
 * User it holds must be Serializable too, and User is.
 */
package fm.dian.android.model;

import java.io.Serializable;

/** A comment on a feed. */
public class HDComment implements Serializable {
    public long id;
    public long roomId;
    public long feedId;
    private String content;
    private long ctime;
    private User user;

    public HDComment() {
    }

    public long getId() {
        return id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /** Creation time, epoch ms. */
    public long getCtime() {
        return ctime;
    }

    public void setCtime(long ctime) {
        this.ctime = ctime;
    }

    public User getUser() {
        return user;
    }

    public void setUser(User user) {
        this.user = user;
    }
}
