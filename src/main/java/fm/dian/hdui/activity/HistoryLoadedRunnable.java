/*
 * Carries one history item so that showing it on the player screen can be posted to another thread
 * as a Runnable.
 */
package fm.dian.hdui.activity;

import fm.dian.android.model.HistoryItem;

class HistoryLoadedRunnable implements Runnable {

    final HistoryPlayCallback parent;

    final HistoryItem item;

    HistoryLoadedRunnable(HistoryPlayCallback parent, HistoryItem item) {
        this.parent = parent;
        this.item = item;
    }
    @Override
    public void run() {
        parent.activity.showHistoryInfo(item);
    }
}
