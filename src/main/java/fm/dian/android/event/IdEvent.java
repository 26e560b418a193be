/*
 * Carries one long id; HistoryManager and SizeCallback post it once a history is queued.
 */
package fm.dian.android.event;

public class IdEvent {
    private long id;

    public IdEvent(long id) {
        this.id = id;
    }

    public long getId() {
        return id;
    }
}
