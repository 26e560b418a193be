package fm.dian.hdui.activity;

/** The join outcome the main screen waits for under the name LiveStateEvent. */
public class PayloadEvent extends LiveStateEvent {

    public PayloadEvent(int code) {
        // When no id is given, the id defaults to -1.
        this(code, -1);
    }

    public PayloadEvent(int code, long id) {
        super(code, id);
    }
}
