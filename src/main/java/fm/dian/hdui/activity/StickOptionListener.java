/*
 * Handles the two menu actions on a feed card. Action 0 sticks the feed by calling stick with a
 * newly constructed PublishFeedRequest and a StickCallback. Action 1 opens a two-button dialog
 * that deletes the feed through StickDeleteConfirmListener once confirmed. Other indexes do
 * nothing.
 */
package fm.dian.hdui.activity;

import fm.dian.android.net.HDNetUtils;
import fm.dian.android.net.HDRoomService.PublishFeedRequest;
import fm.dian.hdui.view.CardActionCallback;
import fm.dian.hdui.view.DialogType;
import fm.dian.hdui.view.MessageDialog;

class StickOptionListener implements CardActionCallback {
    final FeedOptionsHolder parent;

    StickOptionListener(FeedOptionsHolder feedOptionsHolder) {
        this.parent = feedOptionsHolder;
    }

    @Override
    public void onAction(int i) {
        if (i == 0) {
            HDNetUtils.getLiveService().stick(parent.feed.getRoomId(), parent.feed.getId(), new PublishFeedRequest(), new StickCallback(this));
        } else if (i == 1) {
            new MessageDialog(parent.activity, DialogType.TowButton, new StickDeleteConfirmListener(this), "动态删除后不可恢复， 确定删除吗？");
        }
    }
}
