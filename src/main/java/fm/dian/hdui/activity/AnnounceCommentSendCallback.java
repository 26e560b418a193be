/*
 * Receives the answer to sending a comment on a feed. On success it reaches the detail activity
 * through the send listener's activity field, so the input is cleared and the comments are
 * reloaded from the newest.
 */
package fm.dian.hdui.activity;

import fm.dian.android.model.RestError;
import fm.dian.android.net.HDHeader;
import fm.dian.android.net.HDRestCallback;

import java.util.List;

/**
 * 公告评论网络请求的回调
 */
class AnnounceCommentSendCallback extends HDRestCallback<Object> {

    /**
     * Held only to reach its activity field on success; a null listener would make success throw.
     */
    final AnnounceCommentSendListener sendListener;

    AnnounceCommentSendCallback(AnnounceCommentSendListener sendListener) {
        this.sendListener = sendListener;
    }

    /**
     * Only a successful publish tells the activity, which then refreshes through
     * onCommentPublished.
     */
    @Override public void success(Object o, List<HDHeader> _headers) {
        sendListener.activity.onCommentPublished();
    }

    /**
     * Failures are ignored on purpose here, so the user gets no feedback.
     */
    @Override public void failure(RestError restError) {

    }
}
