/*
 * Receives SyncManager's latest timestamp after its version rises.
 */
package fm.dian.listener;

public interface TimestampListener {
    void onTimestamp(long timestamp);
}
