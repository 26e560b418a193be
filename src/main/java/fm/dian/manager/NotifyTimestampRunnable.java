/*
 * Run on the main thread, it hands the owner's latestTimestamp to its listener, reading the
 * listener under the SyncManager class lock.
 */
package fm.dian.manager;

class NotifyTimestampRunnable implements Runnable {
    final SyncManager owner;
    NotifyTimestampRunnable(SyncManager owner) {
        this.owner = owner;
    }
    @Override
    public void run() {
        synchronized (SyncManager.class) {
            if(null!= owner.timestampListener) {
                owner.timestampListener.onTimestamp(owner.latestTimestamp);
            }
        }
    }
}
