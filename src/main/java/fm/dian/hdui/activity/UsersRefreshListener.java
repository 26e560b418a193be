/*
 * Pull-to-refresh handler that calls loadUsers with true, then refreshDelayed, on the users
 * activity.
 */
package fm.dian.hdui.activity;

import fm.dian.hdui.view.pullllayout.PullRefreshListener;

class UsersRefreshListener implements PullRefreshListener {
    final HDChannelVipUsersActivity activity;

    UsersRefreshListener(HDChannelVipUsersActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh() {
        activity.loadUsers(true);
        activity.refreshDelayed();
    }
}
