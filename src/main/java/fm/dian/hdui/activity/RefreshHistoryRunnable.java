/*
 * Posted to the UI thread to display the activity's historyItem once the service connection has
 * adopted it. The field is read when the task runs, not when it is posted.
 */
package fm.dian.hdui.activity;

class RefreshHistoryRunnable implements Runnable {

    final PlayerServiceConnection parent;

    RefreshHistoryRunnable(PlayerServiceConnection parent) {
        this.parent = parent;
    }
    @Override
    public void run() {
        parent.activity.showHistoryInfo(parent.activity.historyItem);
    }
}
