/*
 * Immutable value that pairs a result code with the id of the live it concerns; both fields are
 * fixed at construction.
 */
package fm.dian.hdui.activity;

/**
 * Tells the main screen what became of a live it opened: 1 entered, 3 refused, others left.
 */
public class LiveStateEvent {
    public final int code;
    public final long id;

    public LiveStateEvent(int code, long id) {
        this.code = code;
        this.id = id;
    }
}
