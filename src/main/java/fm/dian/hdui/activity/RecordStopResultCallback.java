/*
 * After a successful stop, clears the recording flag, stops the record timer and opens a
 * two-button dialog that offers to publish the saved recording; its confirm choice leads to
 * PublishDialogCallback. A non-zero code does nothing.
 */
package fm.dian.hdui.activity;

import android.os.Bundle;

import fm.dian.hdservice.base.CallBack;
import fm.dian.hdui.view.DialogType;
import fm.dian.hdui.view.MessageDialog;

class RecordStopResultCallback implements CallBack {

    final RecordStopDialogCallback owner;

    RecordStopResultCallback(RecordStopDialogCallback owner) {
        this.owner = owner;
    }

    @Override
    public void process(Bundle bundle) {
        int code = bundle.getInt("error_code");
        if (code == 0) {
            owner.owner.mediaView.setIsRecording(false);
            owner.owner.recordTimer.stop();
            // The history_id value is passed on as the timestamp that the later title update uses
            // to find the entry.
            long timestamp = bundle.getLong("history_id");
            new MessageDialog(owner.owner, DialogType.TowButton, new PublishDialogCallback(this, timestamp), "已保存至“历史”中", "稍后发布", "立即发布", "录制完成");
        }
    }
}
