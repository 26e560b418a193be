/*
 * Handles the server's reply to deleting a history item. On failure it shows a "delete failed"
 * toast; on success it removes the item from the history adapter's list and refreshes the view.
 */
package fm.dian.hdui.activity.adapter;

import android.widget.Toast;

import fm.dian.android.model.RestError;
import fm.dian.android.net.HDHeader;
import fm.dian.android.net.HDRestCallback;

import java.util.List;

class DeleteHistoryItemCallback extends HDRestCallback<Object> {
    final DeleteConfirmListener parent;

    DeleteHistoryItemCallback(DeleteConfirmListener parent) {
        this.parent = parent;
    }

    @Override public void failure(RestError restError) {
        Toast.makeText(parent.parent.menuItem.adapter.context, "删除失败", Toast.LENGTH_SHORT).show();
    }

    @Override public void success(Object result, List<HDHeader> _headers) {
        // Removes by the position captured when the menu was opened, so the list must not have
        // changed since then. Otherwise a different item is removed or the index is out of range.
        parent.parent.menuItem.adapter.items.remove(parent.parent.menuItem.position);
        parent.parent.menuItem.adapter.notifyDataSetChanged();
    }
}
