/*
 * Delayed task scheduled by HistoryRefreshListener that turns off the history list's
 * pull-to-refresh spinner.
 */
package fm.dian.hdui.activity;

class RefreshStopRunnable implements Runnable {

    final HistoryRefreshListener owner;

    RefreshStopRunnable(HistoryRefreshListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.activity.refreshLayout.setRefreshing(false);
    }
}
