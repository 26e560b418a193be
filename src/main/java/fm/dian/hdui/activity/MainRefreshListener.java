/*
 * On pull-to-refresh, MainActivity closes if no user is saved; otherwise it reloads feeds,
 * re-enters the room, rechecks VIP status, resets feed paging and ends the spinner after a fixed
 * 500 ms.
 */
package fm.dian.hdui.activity;

import fm.dian.hdui.prefs.UserPrefs;
import fm.dian.hdui.view.pullllayout.PullRefreshListener;

class MainRefreshListener implements PullRefreshListener {
    final MainActivity activity;

    MainRefreshListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh() {
        if (UserPrefs.loadUser(activity) == null) {
            activity.finish();
            return;
        }

        activity.refreshFeeds(false);
        activity.enterRoom();
        activity.requestVipStatus();

        // Paging restarts from offset 0 with loading allowed again.
        activity.feedOffset = 0L;
        activity.feedLoading = false;

        activity.layout.postDelayed(new MainRefreshDone(this), 500);
    }
}
