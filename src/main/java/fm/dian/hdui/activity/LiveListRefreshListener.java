/*
 * On pull-to-refresh, reloads tags and lives for LiveListActivity and ends the spinner after a
 * fixed 500 ms delay rather than when the requests complete.
 */
package fm.dian.hdui.activity;

import fm.dian.hdui.view.pullllayout.PullRefreshListener;

class LiveListRefreshListener implements PullRefreshListener {
    final LiveListActivity activity;

    LiveListRefreshListener(LiveListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh() {
        activity.loadTags();
        activity.loadLives();

        activity.layout.postDelayed(new LiveListRefreshDone(this), 500);
    }
}
