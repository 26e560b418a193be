/*
 * Reacts to the two actions of a feed card's menu. Action 0 calls deleteStick for the feed with
 * StickDeleteCallback. Action 1 opens a two-button confirmation dialog whose confirm path deletes
 * the feed through FeedDeleteConfirmListener. Other action indexes are ignored.
 */
package fm.dian.hdui.activity;

import fm.dian.android.net.HDNetUtils;
import fm.dian.hdui.view.CardActionCallback;
import fm.dian.hdui.view.DialogType;
import fm.dian.hdui.view.MessageDialog;

class FeedDeleteOptionListener implements CardActionCallback {
    final FeedOptionsHolder parent;

    FeedDeleteOptionListener(FeedOptionsHolder feedOptionsHolder) {
        this.parent = feedOptionsHolder;
    }

    @Override
    public void onAction(int i) {
        if (i == 0) {
            HDNetUtils.getLiveService().deleteStick(parent.feed.getRoomId(), parent.feed.getId(), new StickDeleteCallback(this));
            return;
        } else if (i == 1) {
            new MessageDialog(parent.activity, DialogType.TowButton, new FeedDeleteConfirmListener(this), "动态删除后不可恢复， 确定删除吗？");
        }
    }
}
