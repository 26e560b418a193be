/*
 * Runnable that clears the VIP manage screen's refreshing state, ending its pull-to-refresh
 * spinner.
 */
package fm.dian.hdui.activity;

class VipManageStopRefreshRunnable implements Runnable {
    final HDChannelVipManageActivity activity;

    VipManageStopRefreshRunnable(HDChannelVipManageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.refreshLayout.setRefreshing(false);
    }
}
