/*
 * Runnable that reloads the VIP commodity list by calling the manage activity's loadCommodities.
 */
package fm.dian.hdui.activity;

class ReloadVipRunnable implements Runnable {
    final HDChannelVipManageActivity activity;

    ReloadVipRunnable(HDChannelVipManageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.loadCommodities();
    }
}
