/*
 * Holds a room's id, name, avatar, description, web address and canceled flag, plus a transient
 * checked flag for selection. The boolean setters are named setIsCanceled and setIsChecked, so
 * bean tools expecting setCanceled or setChecked won't match them.
 */
package fm.dian.android.model;

import java.io.Serializable;

/** A room (channel). */
public class Room_New implements Serializable {
    private long id;
    private String name;
    private String avatar;
    private String description;
    private String webaddr;
    /**
     * False on a new room. It changes only through setIsCanceled.
     */
    private boolean canceled;
    /** UI selection state only. */
    private transient boolean checked;

    public Room_New() {
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getWebaddr() {
        return webaddr;
    }

    public void setWebaddr(String webaddr) {
        this.webaddr = webaddr;
    }

    public boolean isCanceled() {
        return canceled;
    }

    public void setIsCanceled(boolean canceled) {
        this.canceled = canceled;
    }

    /**
     * Because the field is transient, Java serialization drops it and a default Gson skips it, so
     * every copy read back starts unchecked.
     */
    public boolean isChecked() {
        return checked;
    }

    public void setIsChecked(boolean checked) {
        this.checked = checked;
    }
}
