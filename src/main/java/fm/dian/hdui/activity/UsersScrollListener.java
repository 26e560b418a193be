/*
 * Scroll listener that requests the next page of users when the last row of the users list comes
 * into view.
 */
package fm.dian.hdui.activity;

import android.widget.AbsListView;

import fm.dian.oem.linximeng.R;

/**
 * Users界面list控件监听滚动
 */
class UsersScrollListener implements AbsListView.OnScrollListener {
    final HDChannelVipUsersActivity activity;

    UsersScrollListener(HDChannelVipUsersActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        switch (view.getId()) {
            case R.id.users_list:
                // E.g. first 10, 10 visible, 20 total gives 10 + 10 == 20; loading and loaded must
                // both be false, so no load starts after the last page.
                if (firstVisibleItem + visibleItemCount == totalItemCount && !activity.loading && !activity.loaded) {
                    activity.loadUsers(false);
                }
                break;
        }
    }
}
