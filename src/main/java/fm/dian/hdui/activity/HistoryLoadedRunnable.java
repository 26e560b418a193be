package fm.dian.hdui.activity;

import fm.dian.android.model.HistoryItem;

/**
 * Shows the loaded history item on the UI thread.
 */
class HistoryLoadedRunnable implements Runnable {

    final HistoryFetchCallback2 parent;

    final HistoryItem item;

    HistoryLoadedRunnable(HistoryFetchCallback2 parent, HistoryItem item) {
        this.parent = parent;
        this.item = item;
    }
    @Override
    public void run() {
        parent.activity.showHistoryInfo(item);
    }
}
