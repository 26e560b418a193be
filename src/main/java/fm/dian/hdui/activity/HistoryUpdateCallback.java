/*
 * Handles the result of the history update sent by PublishTitleCallback: success resyncs the
 * activity's history list at the saved entry's timestamp, failure shows a short toast.
 */
package fm.dian.hdui.activity;

import android.os.Bundle;
import android.widget.Toast;

import fm.dian.hdservice.base.CallBack;

class HistoryUpdateCallback implements CallBack {

    final PublishTitleCallback parent;

    HistoryUpdateCallback(PublishTitleCallback parent) {
        this.parent = parent;
    }

    @Override
    public void process(Bundle bundle) {
        int code = bundle.getInt("error_code");
        if (code == 0) {
            // The chain climbs from PublishTitleCallback to PublishDialogCallback,
            // RecordStopResultCallback, RecordStopDialogCallback and finally HDChatActivity; the
            // timestamp is read from PublishDialogCallback.
            parent.parent.parent.owner.owner.syncHistory(parent.parent.parent.owner.owner.historyList, parent.parent.timestamp);
        } else {
            Toast.makeText(parent.parent.parent.owner.owner, "发布失败", Toast.LENGTH_SHORT).show();
        }
    }
}
