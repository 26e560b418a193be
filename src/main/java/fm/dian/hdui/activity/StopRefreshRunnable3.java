package fm.dian.hdui.activity;

/**
 * Hides the pull-to-refresh spinner.
 */
class StopRefreshRunnable3 implements Runnable {

    final HDMemberListActivity activity;

    StopRefreshRunnable3(HDMemberListActivity activity) {
        this.activity = activity;
    }
    @Override
    public void run() {
        activity.refreshLayout.setRefreshing(false);
    }
}
