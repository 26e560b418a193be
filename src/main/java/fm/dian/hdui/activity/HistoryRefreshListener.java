/*
 * Pull-to-refresh handler that resets the paging cursor and hasMore, clears the adapter, reloads
 * history from the start, and stops the spinner 500 ms later through RefreshStopRunnable.
 */
package fm.dian.hdui.activity;

import fm.dian.hdui.view.pullllayout.PullRefreshListener;

class HistoryRefreshListener implements PullRefreshListener {

    final HDHistoryActivity activity;

    HistoryRefreshListener(HDHistoryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh() {
        activity.lastRecordId = 0l;
        activity.hasMore = false;
        activity.historyAdapter.clearItems();
        activity.loadHistory();
        // The spinner stops on a fixed delay, not when the load completes.
        activity.refreshLayout.postDelayed(new RefreshStopRunnable(this), 500);
    }
}
