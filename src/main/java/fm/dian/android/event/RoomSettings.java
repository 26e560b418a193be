package fm.dian.android.event;

import fm.dian.android.model.Live_New;
import fm.dian.android.model.RoomTag;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable settings made of an auth type, a tag list and a password; the password stays null until
 * it is set.
 */
public class RoomSettings {

    /**
     * Defaults to PUBLIC, so a new instance needs no setter call for an open room.
     */
    private Live_New.AuthType authType = Live_New.AuthType.PUBLIC;
    /**
     * Starts as an empty list; getTags returns this same list, so adding to the result changes
     * these settings.
     */
    private List<RoomTag> tags = new ArrayList<RoomTag>();
    private String password;

    public RoomSettings() {

    }

    public Live_New.AuthType getAuthType() {
        return authType;
    }

    public void setAuthType(Live_New.AuthType authType) {
        this.authType = authType;
    }

    public List<RoomTag> getTags() {
        return tags;
    }

    public void setTags(List<RoomTag> tags) {
        this.tags = tags;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
