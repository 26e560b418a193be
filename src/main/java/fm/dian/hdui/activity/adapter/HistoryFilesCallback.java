/*
 * Receives the reply to the history-files request started by PublishedDownloadClickListener and
 * hands the returned history item to HistoryManager to download; a failed request or a null item
 * shows the same error toast.
 */
package fm.dian.hdui.activity.adapter;

import fm.dian.android.history.download.HistoryManager;
import fm.dian.android.model.HistoryItem;
import fm.dian.android.model.RestError;
import fm.dian.android.net.HDHeader;
import fm.dian.android.net.HDRestCallback;
import fm.dian.hdui.view.ToastUtils;

import java.util.List;

class HistoryFilesCallback extends HDRestCallback {

    final PublishedDownloadClickListener clickListener;

    HistoryFilesCallback(PublishedDownloadClickListener clickListener) {
        super();
        this.clickListener = clickListener;
    }

    @Override
    public void success(Object obj, List responseList) {
        // The cast needs the reply object to be a HistoryItem, or it throws.
        HistoryItem item = (HistoryItem) obj;
        handleResult(item, responseList);
    }

    @Override
    public void failure(RestError restError) {
        ToastUtils.show(clickListener.adapter.context, "获取历史信息失败");
    }

    public void handleResult(HistoryItem item, List<HDHeader> headerList) {
        if (item != null) {
            HistoryManager.getInstance().download(item);
        } else {
            ToastUtils.show(clickListener.adapter.context, "获取历史信息失败");
        }
    }

}
