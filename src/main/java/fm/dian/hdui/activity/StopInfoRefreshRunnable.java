/*
 * Runnable that sets refreshLayout of HDChannelDetailInfoActivity to not refreshing when run.
 */
package fm.dian.hdui.activity;

class StopInfoRefreshRunnable implements Runnable {

    final HDChannelDetailInfoActivity activity;

    StopInfoRefreshRunnable(HDChannelDetailInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.refreshLayout.setRefreshing(false);
    }
}
