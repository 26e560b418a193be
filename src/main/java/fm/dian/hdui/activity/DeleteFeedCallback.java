package fm.dian.hdui.activity;

import fm.dian.android.event.FeedChangedEvent;
import fm.dian.android.model.RestError;
import fm.dian.android.net.HDHeader;
import fm.dian.android.net.HDRestCallback;
import fm.dian.hdui.view.ToastUtils;

import java.util.List;

import de.greenrobot.event.EventBus;

/**
 * Announces a successful feed delete with FeedChangedEvent; a failure sends nothing, so lists stay
 * as they were. Built from the feed dialog instead, it toasts the result and reloads the feeds.
 */
class DeleteFeedCallback extends HDRestCallback<Object> {
    final FeedDeleteConfirmListener parent;
    final DeleteFeedDialogCallback dialogCallback;

    DeleteFeedCallback(FeedDeleteConfirmListener feedDeleteConfirmListener) {
        this.parent = feedDeleteConfirmListener;
        this.dialogCallback = null;
    }

    DeleteFeedCallback(DeleteFeedDialogCallback dialogCallback) {
        super();
        parent = null;
        this.dialogCallback = dialogCallback;
    }

    @Override
    public void failure(RestError error) {
        if (dialogCallback != null) {
            ToastUtils.showToast(dialogCallback.activity, "delete feed error" + error.getErrorMsg());
        }
    }

    @Override
    public void success(Object o, List<HDHeader> list) {
        if (dialogCallback != null) {
            // Reloads feeds without appending, so the deleted card disappears from the list.
            ToastUtils.showToast(dialogCallback.activity, "删除成功");
            dialogCallback.activity.requestFeeds(false, true);
            return;
        }
        EventBus.getDefault().post(new FeedChangedEvent());
    }
}
