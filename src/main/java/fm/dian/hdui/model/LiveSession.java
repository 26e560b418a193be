/*
 * Holds one seeding-bar entry. The kind and payload are fixed at construction, and the caller
 * toggles three boolean flags as the session changes.
 */
package fm.dian.hdui.model;

/**
 * What the seeding bar shows: a live (Live_New) or a history (HistoryItem), and its state.
 */
public class LiveSession {
    private final SeedingItemType type;
    /**
     * Untyped payload, so callers must cast it according to type.
     */
    private final Object data;
    private boolean seeding;
    private boolean active;
    private boolean playing;

    public LiveSession(SeedingItemType type, Object data) {
        this.type = type;
        this.data = data;
    }

    public SeedingItemType getType() {
        return type;
    }

    public Object getData() {
        return data;
    }

    /**
     * The live of a Live session; the same object as getData().
     */
    public Object getLive() {
        // Returns the payload without checking the type, so on a History session it yields the
        // history object.
        return data;
    }

    public boolean isSeeding() {
        return seeding;
    }

    public void setSeeding(boolean seeding) {
        this.seeding = seeding;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean isPlaying() {
        return playing;
    }

    public void setPlaying(boolean playing) {
        this.playing = playing;
    }
}
