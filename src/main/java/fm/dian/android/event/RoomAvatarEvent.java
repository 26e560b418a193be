/*
 * Carries the URL of a newly uploaded room avatar to whoever shows the room.
 */
package fm.dian.android.event;

/**
 * Posted when a new room avatar was uploaded; carries its URL.
 */
public class RoomAvatarEvent {
    private final String avatarUrl;

    public RoomAvatarEvent(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }
}
