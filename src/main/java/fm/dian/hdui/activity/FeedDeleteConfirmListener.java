/*
 * Runs when the delete-feed confirmation dialog is confirmed. It reaches the feed through
 * FeedDeleteOptionListener and its FeedOptionsHolder and asks the live service to delete it, with
 * DeleteFeedCallback handling the reply. Cancelling does nothing.
 */
package fm.dian.hdui.activity;

import fm.dian.android.net.HDNetUtils;
import fm.dian.hdui.view.DialogCallback;

class FeedDeleteConfirmListener implements DialogCallback {
    final FeedDeleteOptionListener parent;

    FeedDeleteConfirmListener(FeedDeleteOptionListener feedDeleteOptionListener) {
        this.parent = feedDeleteOptionListener;
    }

    @Override
    public void onConfirm() {
        HDNetUtils.getLiveService().deleteFeed(parent.parent.feed.getRoomId(), parent.parent.feed.getId(), new DeleteFeedCallback(this));
    }

    @Override
    public void onCancel() {
    }
}
