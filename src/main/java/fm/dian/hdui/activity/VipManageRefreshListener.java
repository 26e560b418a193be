/*
 * Pull-to-refresh handler for the VIP manage screen that reloads commodities directly, with no
 * delayed refresh call.
 */
package fm.dian.hdui.activity;

import fm.dian.hdui.view.pullllayout.PullRefreshListener;

class VipManageRefreshListener implements PullRefreshListener {
    final HDChannelVipManageActivity activity;

    VipManageRefreshListener(HDChannelVipManageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh() {
        activity.loadCommodities();
    }
}
