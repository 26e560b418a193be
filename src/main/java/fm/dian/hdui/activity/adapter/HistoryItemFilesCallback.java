/*
 * Handles the reply to fetching a history item's files for download. A non-null item is passed to
 * the history manager's download. A null item or a failed request shows a "failed to get history
 * info" toast instead.
 */
package fm.dian.hdui.activity.adapter;

import fm.dian.android.history.download.HistoryManager;
import fm.dian.android.model.HistoryItem;
import fm.dian.android.model.RestError;
import fm.dian.android.net.HDHeader;
import fm.dian.android.net.HDRestCallback;
import fm.dian.hdui.view.ToastUtils;

import java.util.List;

/**
 * 获取历史文件信息的回调
 */
class HistoryItemFilesCallback extends HDRestCallback<HistoryItem> {
    final HistoryMenuActionListener parent;

    HistoryItemFilesCallback(HistoryMenuActionListener parent) {
        this.parent = parent;
    }

    @Override public void success(HistoryItem item, List<HDHeader> _headers) {
        handleItemResult(item, _headers);
    }

    @Override public void failure(RestError restError) {
        //返回失败提示
        ToastUtils.show(parent.menuItem.adapter.context,
                "获取历史信息失败");
    }

    public void handleItemResult(HistoryItem item, List<HDHeader> _headers) {
        // A successful reply can still carry no item, which is handled like a failure.
        if (null != item) {
            HistoryManager.getInstance().download(item);
        } else {
            ToastUtils.show(this.parent.menuItem.adapter.context, "获取历史信息失败");
        }
    }
}
