package fm.dian.hdui.activity;

/**
 * Redraws only the list children from index up to index plus count.
 */
class HistoryChildRefreshRunnable implements Runnable {
    final HistoryRefreshTask task;

    HistoryChildRefreshRunnable(HistoryRefreshTask historyRefreshTask) {
        this.task = historyRefreshTask;
    }

    @Override
    public void run() {
        // The child index is used as the adapter position too, so both must share the same offset.
        for (int i = this.task.activity.index; i < this.task.activity.index + this.task.activity.count; i++) {
            this.task.activity.adapter.refreshDownloadProgress(this.task.listView.getChildAt(i), i);
        }
    }
}
