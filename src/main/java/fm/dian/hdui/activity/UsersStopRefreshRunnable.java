/*
 * Runnable that ends the users list's pull-to-refresh spinner by clearing its refreshing state.
 */
package fm.dian.hdui.activity;

class UsersStopRefreshRunnable implements Runnable {
    final HDChannelVipUsersActivity activity;

    UsersStopRefreshRunnable(HDChannelVipUsersActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.refreshLayout.setRefreshing(false);
    }
}
