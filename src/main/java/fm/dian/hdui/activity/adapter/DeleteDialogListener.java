/*
 * Handles the choice from a downloaded row's long-press menu: result 0 deletes that entry's
 * history through HistoryManager, and every result then refreshes the list.
 */
package fm.dian.hdui.activity.adapter;

import fm.dian.android.history.download.HistoryManager;
import fm.dian.hdui.activity.HistoryDownloadedListActivity;
import fm.dian.hdui.view.CardActionCallback;

class DeleteDialogListener implements CardActionCallback {
    final ItemLongClickListener longClickListener;

    DeleteDialogListener(ItemLongClickListener longClickListener) {
        this.longClickListener = longClickListener;
    }

    @Override
    public void onAction(int result) {
        if (result == 0) { // delete
            HistoryManager.getInstance().delete(longClickListener.entry.getItem().getId());
        }

        ((HistoryDownloadedListActivity) longClickListener.adapter.context).refresh();
    }
}
