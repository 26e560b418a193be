/*
 * Confirming the recording-saved dialog opens a two-button input dialog, built with 32 and a
 * single empty string, whose entry goes to PublishTitleCallback; the timestamp identifies the
 * saved history entry. Cancel does nothing.
 */
package fm.dian.hdui.activity;

import fm.dian.hdui.view.ButtonType;
import fm.dian.hdui.view.DialogCallback;
import fm.dian.hdui.view.InputDialog;

class PublishDialogCallback implements DialogCallback {

    final RecordStopResultCallback parent;

    final long timestamp;

    PublishDialogCallback(RecordStopResultCallback parent, long timestamp) {
        this.parent = parent;
        this.timestamp = timestamp;
    }

    @Override
    public void onConfirm() {
        new InputDialog(parent.owner.owner, ButtonType.TowButton, new PublishTitleCallback(this), 32, new String[]{""});
    }

    @Override
    public void onCancel() {

    }
}
