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
        // Children are counted from the first visible row, so the child index is the adapter position minus index.
        for (int i = this.task.activity.index; i < this.task.activity.index + this.task.activity.count; i++) {
            this.task.activity.adapter.refreshDownloadProgress(this.task.listView.getChildAt(i - this.task.activity.index), i);
        }
    }
}
