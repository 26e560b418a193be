/*
 * Handles a feed's action dialog: only index 0 sends a delete request for that feed in
 * MainActivity's current roomId, with the reply going to DeleteFeedCallback; other indexes do
 * nothing.
 */
package fm.dian.hdui.activity;

import fm.dian.android.model.Feed;
import fm.dian.android.net.HDNetUtils;
import fm.dian.hdui.view.CardActionCallback;

class DeleteFeedDialogCallback implements CardActionCallback {
    final MainActivity activity;
    final Feed feed;

    DeleteFeedDialogCallback(MainActivity activity, Feed feed) {
        this.activity = activity;
        this.feed = feed;
    }

    @Override
    public void onAction(int index) {
        if (index == 0) {
            HDNetUtils.getLiveService().deleteFeed(activity.roomId, feed.getId(),
                    new DeleteFeedCallback(this));
        }
    }
}
