/*
 * Sends the text typed into the announcement detail screen's bottom bar as a comment on the
 * announcement it shows. On click it reads the input, wraps it in a publish-feed request and posts
 * it through the live service with the announcement's room and id. The reply goes to a send
 * callback that holds this listener.
 */
package fm.dian.hdui.activity;

import android.view.View;

import fm.dian.android.net.HDNetUtils;
import fm.dian.android.net.HDRoomService;
import fm.dian.hdui.view.chatview.ChatButtonListener;

/**
 * 公告评论发送按钮的监听
 */
class AnnounceCommentSendListener implements ChatButtonListener {
    /**
     * Shared detail screen; its bottom bar and announcement must both be set before a click, since
     * both are read without checks.
     */
    final AnnounceDetailActivity activity;

    AnnounceCommentSendListener(AnnounceDetailActivity activity) {
        this.activity = activity;
    }

    /**
     * 发送评论按钮的监听
     */
    @Override
    public void onClick(View v, int event) {
        //拿到评论的内容
        String content = activity.chat_bottom_bar.getInputContent();
        //将评论的数据构造成请求实体类
        HDRoomService.PublishFeedRequest commentRequest = new HDRoomService.PublishFeedRequest();
        commentRequest.setContent(content);
        //进行网络请求，发送评论
        HDNetUtils.getLiveService().comment(activity.announcement.getRoomId(), activity.announcement.getId(), commentRequest, new AnnounceCommentSendCallback(
                this));
    }
}
