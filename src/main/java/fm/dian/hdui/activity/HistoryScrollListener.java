/*
 * Scroll listener that requests the next history page once scrolling stops with the last row
 * visible and hasMore false.
 */
package fm.dian.hdui.activity;

import android.widget.AbsListView;

import fm.dian.android.model.HistoryItem;

class HistoryScrollListener implements AbsListView.OnScrollListener {

    final HDHistoryActivity activity;

    HistoryScrollListener(HDHistoryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        if (scrollState == AbsListView.OnScrollListener.SCROLL_STATE_IDLE) {
            // For example, with 40 rows, loading triggers when getLastVisiblePosition() returns
            // 39, the count minus one.
            if (!activity.hasMore && view.getLastVisiblePosition() == view.getCount() - 1) {
                // The cursor is recomputed from the adapter's last item rather than read from
                // lastRecordId, and an empty adapter restarts from id 0.
                if (activity.historyAdapter.getCount() > 0) {
                    HistoryItem lastItem = (HistoryItem) activity.historyAdapter.getItem(activity.historyAdapter.getCount() - 1);
                    activity.lastRecordId = lastItem.getId();
                } else {
                    activity.lastRecordId = 0l;
                }
                activity.loadHistory();
            }
        }
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {

    }
}
