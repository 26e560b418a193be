package fm.dian.hdui.activity;

public class PayloadEvent {
    int code;
    long id;

    public PayloadEvent(int code) {
        // When no id is given, the id defaults to -1.
        this(code, -1);
    }

    public PayloadEvent(int code, long id) {
        this.code = code;
        this.id = id;
    }
}
