/*
 * Pull-to-refresh handler for HDChannelDetailInfoActivity that reloads the room and calls
 * stopRefreshing right after loadRoom returns.
 */
package fm.dian.hdui.activity;

import fm.dian.hdui.view.pullllayout.PullRefreshListener;

class InfoRefreshListener implements PullRefreshListener {

    final HDChannelDetailInfoActivity activity;

    InfoRefreshListener(HDChannelDetailInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh() {
        activity.loadRoom();
        activity.stopRefreshing();
    }
}
