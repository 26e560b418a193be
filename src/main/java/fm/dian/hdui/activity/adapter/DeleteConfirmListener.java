/*
 * Runs when the delete dialog for a history item is confirmed. It asks the live service to delete
 * that item by room id and item id, with a callback that removes the row on success. Cancelling
 * does nothing.
 */
package fm.dian.hdui.activity.adapter;

import fm.dian.android.net.HDNetUtils;
import fm.dian.hdui.view.DialogCallback;

class DeleteConfirmListener implements DialogCallback {
    final HistoryMenuActionListener parent;

    DeleteConfirmListener(HistoryMenuActionListener parent) {
        this.parent = parent;
    }

    @Override public void onConfirm() {
        HDNetUtils.getLiveService().deleteHistoryItem(parent.menuItem.item.getRoomId(), parent.menuItem.item.getId(), new DeleteHistoryItemCallback(this));
    }

    @Override public void onCancel() {

    }
}
