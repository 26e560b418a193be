/*
 * Runnable that stops MainActivity's pull-to-refresh spinner, reached through the listener that
 * scheduled it.
 */
package fm.dian.hdui.activity;

class MainRefreshDone implements Runnable {
    final MainRefreshListener listener;

    MainRefreshDone(MainRefreshListener l) {
        listener = l;
    }

    @Override
    public void run() {
        listener.activity.layout.setRefreshing(false);
    }
}
