/*
 * Confirm handler for clearing downloads: it deletes every record through HistoryManager, then
 * refreshes the activity so the list reflects the deletion; cancel does nothing.
 */
package fm.dian.hdui.activity;

import fm.dian.android.history.download.HistoryManager;
import fm.dian.hdui.view.DialogCallback;

class HistoryDownloadedListener implements DialogCallback {
    final HistoryDownloadedListActivity activity;

    HistoryDownloadedListener(HistoryDownloadedListActivity historyDownloadedListActivity) {
        this.activity = historyDownloadedListActivity;
    }

    @Override
    public void onConfirm() {
        HistoryManager.getInstance().deleteAll();
        this.activity.refresh();
    }

    @Override
    public void onCancel() {
    }
}
