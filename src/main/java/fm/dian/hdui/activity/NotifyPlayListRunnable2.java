/*
 * Notifies the play list activity's adapter that its data set changed, so the list redraws its
 * rows.
 */
package fm.dian.hdui.activity;

class NotifyPlayListRunnable2 implements Runnable {
    final HistoryPlayListActivity activity;

    NotifyPlayListRunnable2(HistoryPlayListActivity historyPlayListActivity) {
        this.activity = historyPlayListActivity;
    }

    @Override
    public void run() {
        this.activity.adapter.notifyDataSetChanged();
    }
}
