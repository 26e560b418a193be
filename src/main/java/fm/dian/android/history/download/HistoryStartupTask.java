/*
 * Moves every stored record in status 1 or 2 to status 3, reading all records from the manager's
 * store and writing back each one it changes.
 */
package fm.dian.android.history.download;

import fm.dian.android.history.data.HistoryRecord;

/**
 * Runs once at start: records left waiting or downloading by an earlier process have no downloader
 * any more, so they are marked paused and can be resumed from their rows.
 */
class HistoryStartupTask implements Runnable {
    final HistoryManager manager;

    HistoryStartupTask(HistoryManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        for (HistoryRecord history : manager.store.getAll()) {
            if (history.getStatus() == 1 || history.getStatus() == 2) {
                history.setStatus(3);
                // Each changed record is written on its own; a failure partway leaves the earlier
                // ones already paused.
                manager.store.updateHistory(history);
            }
        }
    }
}
