/*
 * Callback for the still-uploading dialog opened by HistoryItemClickListener; confirm and cancel
 * are both no-ops, so dismissing changes nothing.
 */
package fm.dian.hdui.activity;

import fm.dian.hdui.view.DialogCallback;

class HistoryUploadDialogListener implements DialogCallback {
    final HistoryItemClickListener owner;

    HistoryUploadDialogListener(HistoryItemClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void onConfirm() {
        // do nothing
    }

    @Override
    public void onCancel() {
        // do nothing
    }
}
