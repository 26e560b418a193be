/*
 * Event carrying an integer status code, posted on the event bus by the enter and join callbacks.
 */
package fm.dian.hdui.activity;

public class StatusEvent {
    int code;

    public StatusEvent(int code) {
        this.code = code;
    }
}
