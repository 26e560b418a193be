package fm.dian.hdui.activity;

import fm.dian.android.model.RestError;
import fm.dian.android.net.HDHeader;
import fm.dian.android.net.HDRestCallback;
import fm.dian.hdui.view.ToastUtils;

import java.util.List;

class DeleteFeedCallback extends HDRestCallback<Object> {
    final DeleteFeedDialogCallback dialogCallback;

    DeleteFeedCallback(DeleteFeedDialogCallback dialogCallback0) {
        super();
        dialogCallback = dialogCallback0;
    }

    @Override
    public void failure(RestError error) {
        ToastUtils.showToast(dialogCallback.activity, "delete feed error" + error.getErrorMsg());
    }

    @Override
    public void success(Object o, List<HDHeader> headers) {
        // Reloads feeds without appending, so the deleted card disappears from the list.
        ToastUtils.showToast(dialogCallback.activity, "删除成功");
        dialogCallback.activity.requestFeeds(false, true);
    }
}
