/*
 * Once the confirmation dialog opened by StickOptionListener is confirmed, deletes the card's feed
 * through the live service, reaching the feed via StickOptionListener and its FeedOptionsHolder.
 * StickDeleteFeedCallback handles the reply, and cancel does nothing.
 */
package fm.dian.hdui.activity;

import fm.dian.android.net.HDNetUtils;
import fm.dian.hdui.view.DialogCallback;

class StickDeleteConfirmListener implements DialogCallback {
    final StickOptionListener parent;

    StickDeleteConfirmListener(StickOptionListener stickOptionListener) {
        this.parent = stickOptionListener;
    }

    @Override
    public void onConfirm() {
        HDNetUtils.getLiveService().deleteFeed(parent.parent.feed.getRoomId(), parent.parent.feed.getId(), new StickDeleteFeedCallback(this));
    }

    @Override
    public void onCancel() {
    }
}
