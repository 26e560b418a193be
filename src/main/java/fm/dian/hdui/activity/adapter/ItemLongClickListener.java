/*
 * Opens a one-entry delete menu on a long press of a downloaded row, passing itself so
 * DeleteDialogListener can reach the entry and adapter.
 */
package fm.dian.hdui.activity.adapter;

import android.view.View;

import fm.dian.hdui.activity.DownloadEntry;
import fm.dian.hdui.view.MenuDialog;

class ItemLongClickListener implements View.OnLongClickListener {

    final HistoryDownloadedAdapter adapter;
    final DownloadEntry entry;

    ItemLongClickListener(HistoryDownloadedAdapter adapter, DownloadEntry entry) {
        this.adapter = adapter;
        this.entry = entry;
    }

    @Override
    public boolean onLongClick(View v) {
        new MenuDialog(
                adapter.context,
                null,
                new DeleteDialogListener(this),
                "删除节目"
        );
        // Returning true consumes the press, so no click fires as well.
        return true;
    }

}
