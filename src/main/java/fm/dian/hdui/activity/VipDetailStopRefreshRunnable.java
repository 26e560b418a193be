/*
 * Sets the detail screen's refresh layout back to not refreshing; because it changes a view, it
 * belongs on the UI thread.
 */
package fm.dian.hdui.activity;

/**
 * Ends the pull-to-refresh animation on the detail screen.
 */
class VipDetailStopRefreshRunnable implements Runnable {
    final HDChannelVipDetailActivity activity;

    VipDetailStopRefreshRunnable(HDChannelVipDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.refreshLayout.setRefreshing(false);
    }
}
