/*
 * Pull-to-refresh handler for HDChannelFuncManageActivity that reloads the switches and calls
 * finishRefreshDelayed right after loadSwitches returns.
 */
package fm.dian.hdui.activity;

import fm.dian.hdui.view.pullllayout.PullRefreshListener;

class RefreshFuncListener implements PullRefreshListener {

    final HDChannelFuncManageActivity activity;

    RefreshFuncListener(HDChannelFuncManageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh() {
        activity.loadSwitches();
        activity.finishRefreshDelayed();
    }
}
