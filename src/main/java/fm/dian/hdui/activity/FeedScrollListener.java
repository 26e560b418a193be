/*
 * Scroll listener for MainActivity's feed list that asks for more feeds when the list comes to
 * rest with its last item visible; onScroll does nothing.
 */
package fm.dian.hdui.activity;

import android.widget.AbsListView;

class FeedScrollListener implements AbsListView.OnScrollListener {
    final MainActivity activity;

    FeedScrollListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        // load the next page once scrolling stops at the last item
        if (scrollState == AbsListView.OnScrollListener.SCROLL_STATE_IDLE) {
            // With no rows both sides are -1, so coming to rest on an empty list also triggers a
            // request.
            if (view.getLastVisiblePosition() == view.getCount() - 1) {
                activity.requestFeeds(true, true);
            }
        }
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {

    }
}
