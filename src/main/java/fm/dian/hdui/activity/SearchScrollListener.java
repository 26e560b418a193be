/*
 * Hides the keyboard on every scroll-state change while a view has focus, and asks
 * SearchRoomActivity for the next page when scrolling stops with the last row visible.
 */
package fm.dian.hdui.activity;

import android.widget.AbsListView;

class SearchScrollListener implements AbsListView.OnScrollListener {
    final SearchRoomActivity activity;

    SearchScrollListener(SearchRoomActivity activity) {
        super();
        this.activity = activity;
    }

    /**
     * Nothing happens mid-scroll; paging waits for the list to stop.
     */
    @Override
    public void onScroll(AbsListView view, int firstVisibleItem,
                         int visibleItemCount, int totalItemCount) {
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        // With nothing focused there is no keyboard to hide, so the call is skipped.
        if (this.activity.getCurrentFocus() != null) {
            activity.hideKeyBoard();
        }

        // load the next page once scrolling stops at the last item
        if (scrollState == AbsListView.OnScrollListener.SCROLL_STATE_IDLE && view.getLastVisiblePosition() == view.getCount() - 1) {
            activity.doSearch(true);
        }
    }
}
