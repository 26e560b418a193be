/*
 * Carries one long id; WorkerRunnable posts it when a history starts downloading.
 */
package fm.dian.android.event;

public class HistoryIdEvent {
    private long id;

    public HistoryIdEvent(long id) {
        this.id = id;
    }

    public long getId() {
        return id;
    }
}
