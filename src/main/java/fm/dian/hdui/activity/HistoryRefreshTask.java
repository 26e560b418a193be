/*
 * Runs on the timer's thread: it reads each record's current size from HistoryManager into that
 * record's progress, then posts HistoryChildRefreshRunnable to the UI thread so the visible rows
 * are redrawn.
 */
package fm.dian.hdui.activity;

import android.widget.ListView;

import fm.dian.android.history.download.HistoryManager;
import fm.dian.android.history.data.HistoryRecord;

import java.util.TimerTask;

/**
 * Timer task that refreshes the downloaded bytes of each running download.
 */
class HistoryRefreshTask extends TimerTask {
    final HistoryDownloadedListActivity activity;
    final ListView listView;

    HistoryRefreshTask(HistoryDownloadedListActivity historyDownloadedListActivity, ListView listView) {
        this.activity = historyDownloadedListActivity;
        this.listView = listView;
    }

    @Override
    public void run() {
        for (HistoryRecord downloadTask : this.activity.completedItems) {
            downloadTask.setProgress(HistoryManager.getInstance().getSize(downloadTask.getId()));
        }
        // An empty list skips the UI post entirely, so no rows are touched.
        if (this.activity.completedItems.size() > 0) {
            this.activity.runOnUiThread(new HistoryChildRefreshRunnable(this));
        }
    }
}
