/*
 * Runnable that sets refreshLayout of HDChannelDetailActivity to not refreshing when run.
 */
package fm.dian.hdui.activity;

class StopRefreshRunnable implements Runnable {

    final HDChannelDetailActivity activity;

    StopRefreshRunnable(HDChannelDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.refreshLayout.setRefreshing(false);
    }
}
