/*
 * Handles the reply to publishing an announcement feed. A non-null Feed makes the activity notify
 * and finish and dismisses its progress dialog, while a failure only dismisses the dialog.
 */
package fm.dian.hdui.activity;

import fm.dian.android.model.Feed;
import fm.dian.android.model.RestError;
import fm.dian.android.net.HDHeader;
import fm.dian.android.net.HDRestCallback;

import java.util.List;

class FeedCallback extends HDRestCallback {
    final AnnouncementActivity activity;

    FeedCallback(AnnouncementActivity announcementActivity) {
        this.activity = announcementActivity;
    }

    @Override
    public void success(Object o, List headers) {
        onFeedPublished((Feed) o, headers);
    }

    @Override
    public void failure(RestError error) {
        activity.progressDialog.dismiss();
    }

    public void onFeedPublished(Feed feed, List<HDHeader> headers) {
        // A null Feed is ignored here, leaving the progress dialog showing.
        if (feed != null) {
            activity.notifyAndFinish();
            activity.progressDialog.dismiss();
        }
    }
}
