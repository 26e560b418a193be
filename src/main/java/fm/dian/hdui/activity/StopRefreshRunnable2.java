package fm.dian.hdui.activity;

/**
 * Ends the pull-to-refresh animation on the detail screen.
 */
class StopRefreshRunnable2 implements Runnable {
    final HDChannelVipDetailActivity activity;

    StopRefreshRunnable2(HDChannelVipDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.refreshLayout.setRefreshing(false);
    }
}
