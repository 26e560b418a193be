/*
 * Scroll listener attached to the member list; only onScroll acts, and changes in scroll state are
 * ignored.
 */
package fm.dian.hdui.activity;

import android.widget.AbsListView;

/**
 * Loads the next page of members when the list shows its last row.
 */
class MemberScrollListener implements AbsListView.OnScrollListener {
    final HDMemberListActivity activity;

    MemberScrollListener(HDMemberListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        // The test passes on every onScroll call while the end stays visible, so loadMembers can
        // be called repeatedly. An empty list never loads.
        if (totalItemCount > 0 && firstVisibleItem + visibleItemCount == totalItemCount) {
            activity.loadMembers();
        }
    }
}
