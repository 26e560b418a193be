/*
 * Runnable that sets refreshLayout of HDChannelFuncManageActivity to not refreshing when run.
 */
package fm.dian.hdui.activity;

class StopFuncRefreshRunnable implements Runnable {

    final HDChannelFuncManageActivity activity;

    StopFuncRefreshRunnable(HDChannelFuncManageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.refreshLayout.setRefreshing(false);
    }
}
