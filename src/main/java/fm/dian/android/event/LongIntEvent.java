/*
 * Pairs a long id with an int code; the download classes post it with a history id and that
 * history's new status.
 */
package fm.dian.android.event;

public class LongIntEvent {
    private long id;
    private int code;

    public LongIntEvent(long id, int code) {
        this.id = id;
        this.code = code;
    }

    public long getId() {
        return id;
    }

    public int getCode() {
        return code;
    }
}
