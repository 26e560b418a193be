/*
 * Runnable that stops the pull-to-refresh spinner on the LiveListActivity layout, reached through
 * its listener.
 */
package fm.dian.hdui.activity;

class LiveListRefreshDone implements Runnable {
    final LiveListRefreshListener listener;

    LiveListRefreshDone(LiveListRefreshListener l) {
        listener = l;
    }

    @Override
    public void run() {
        listener.activity.layout.setRefreshing(false);
    }
}
