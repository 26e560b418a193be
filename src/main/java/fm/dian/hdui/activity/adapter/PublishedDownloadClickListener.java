/*
 * Queues a published history for download when its row's download button is tapped. The status is
 * read from HistoryManager at click time: paused or failed entries request the history's files,
 * whose reply HistoryFilesCallback turns into a download, while pending, downloading and
 * downloaded entries only show a toast.
 */
package fm.dian.hdui.activity.adapter;

import android.view.View;

import fm.dian.android.history.download.HistoryManager;
import fm.dian.android.model.HistoryItem;
import fm.dian.android.net.HDNetUtils;
import fm.dian.hdui.view.ToastUtils;
import fm.dian.oem.linximeng.R;

class PublishedDownloadClickListener implements View.OnClickListener {

    final PublishedHistoryAdapter adapter;
    final HistoryItem item;

    PublishedDownloadClickListener(PublishedHistoryAdapter adapter, HistoryItem item) {
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public void onClick(View v) {
        // 加入下载队列
        int historyItemStatus = HistoryManager.getInstance().getStatus(
                item.getId());

        // Any status outside 0 to 5 does nothing.
        if (historyItemStatus == 4
                || historyItemStatus == 0
                || historyItemStatus == 3) {
            HDNetUtils.getLiveService().getHistoryItemFiles(item.getRoomId(), item.getId(), new HistoryFilesCallback(this));
        } else if (historyItemStatus == 2
                || historyItemStatus == 1) {
            ToastUtils.show(adapter.context, adapter.context.getString(R.string.history_downloading));
        } else if (historyItemStatus == 5) {
            ToastUtils.show(adapter.context, adapter.context.getString(R.string.history_downloaded));
        }
    }

}
