/*
 * Handles the REST result for one history item: success hands the item to OpenAnnouncementTask,
 * which opens the announcement screen on the UI thread, and failure shows the server's error
 * message as a toast.
 */
package fm.dian.hdui.activity;

import fm.dian.android.model.HistoryItem;
import fm.dian.android.model.RestError;
import fm.dian.android.net.HDHeader;
import fm.dian.android.net.HDRestCallback;
import fm.dian.hdui.view.ToastUtils;

import java.util.List;

class HistoryFetchCallback extends HDRestCallback<HistoryItem> {

    final HDChatActivity owner;

    HistoryFetchCallback(HDChatActivity owner) {
        this.owner = owner;
    }

    @Override
    public void success(HistoryItem item, List<HDHeader> headers) {
        openHistoryAnnouncement(item, headers);
    }

    @Override
    public void failure(RestError error) {
        ToastUtils.show(owner, error.getErrorMsg());
    }

    public void openHistoryAnnouncement(HistoryItem item, List<HDHeader> headers) {
        // A null item is ignored without any message; runOnUiThread runs the task at once if
        // already on the UI thread, otherwise posts it there.
        if (item != null) {
            owner.runOnUiThread(new OpenAnnouncementTask(this, item));
        }
    }
}
