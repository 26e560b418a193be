/*
 * Pull-to-refresh handler for the VIP detail screen that only calls refreshDelayed; it starts no
 * data load itself.
 */
package fm.dian.hdui.activity;

import fm.dian.hdui.view.pullllayout.PullRefreshListener;

class VipDetailRefreshListener implements PullRefreshListener {
    final HDChannelVipDetailActivity activity;

    VipDetailRefreshListener(HDChannelVipDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh() {
        activity.refreshDelayed();
    }
}
