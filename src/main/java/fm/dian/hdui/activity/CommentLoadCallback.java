/*
 * Success and failure take separate paths here: success triggers the reload, while a failure does
 * nothing, so the panel keeps what it already showed.
 */
package fm.dian.hdui.activity;

import fm.dian.android.model.HDComment;
import fm.dian.android.model.RestError;
import fm.dian.android.net.HDHeader;
import fm.dian.android.net.HDRestCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * After a comment is deleted, reloads the comment panel; the returned list itself is ignored.
 */
class CommentLoadCallback extends HDRestCallback {
    final CommentDeleteListener callback;

    CommentLoadCallback(CommentDeleteListener commentDeleteListener) {
        this.callback = commentDeleteListener;
    }

    @Override
    public void success(Object object, List list) {
        // The raw body is cast to ArrayList; refreshComments reaches the activity through the
        // delete listener's adapter and that adapter's parent.
        refreshComments((ArrayList) object, list);
    }

    @Override
    public void failure(RestError restError) {
    }

    public void refreshComments(ArrayList<HDComment> result, List<HDHeader> list) {
        this.callback.adapter.parent.activity.commentPanel.reload();
    }
}
