/*
 * On pull-to-refresh it asks the channel detail activity to reload its data, then ends the refresh
 * indicator.
 */
package fm.dian.hdui.activity;

import fm.dian.hdui.view.pullllayout.PullRefreshListener;

class ChannelDetailRefreshListener implements PullRefreshListener {
    final HDChannelDetailActivity activity;

    ChannelDetailRefreshListener(HDChannelDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh() {
        // stopRefreshing runs as soon as refreshData returns.
        activity.refreshData();
        activity.stopRefreshing();
    }
}
