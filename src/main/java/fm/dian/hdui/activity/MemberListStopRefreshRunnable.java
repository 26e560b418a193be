/*
 * Sets the member list's refresh layout back to not refreshing; because it changes a view, it must
 * run on the UI thread.
 */
package fm.dian.hdui.activity;

/**
 * Hides the pull-to-refresh spinner.
 */
class MemberListStopRefreshRunnable implements Runnable {

    final HDMemberListActivity activity;

    MemberListStopRefreshRunnable(HDMemberListActivity activity) {
        this.activity = activity;
    }
    @Override
    public void run() {
        activity.refreshLayout.setRefreshing(false);
    }
}
