/*
 * Handles one page of feeds for MainActivity, updating the paging state it shares with the
 * activity (footerView, feedLoading, feedOffset) and then appending the page or replacing the
 * list. Full pages are 20 items; a failure sets the list to null without refresh.
 */
package fm.dian.hdui.activity;

import android.view.View;

import fm.dian.android.model.Feed;
import fm.dian.android.model.RestError;
import fm.dian.android.net.HDHeader;
import fm.dian.android.net.HDRestCallback;

import java.util.ArrayList;
import java.util.List;

class FeedsCallback extends HDRestCallback {
    final MainActivity activity;
    final boolean append;
    final boolean refresh;

    FeedsCallback(MainActivity activity, boolean append, boolean refresh) {
        super();
        this.activity = activity;
        this.append = append;
        this.refresh = refresh;
    }

    @Override
    public void success(Object data, List headers) {
        handleFeeds((ArrayList<Feed>) data, headers);
    }

    @Override
    public void failure(RestError error) {
        activity.setFeeds(null, false);
    }

    public void handleFeeds(ArrayList<Feed> feeds, List<HDHeader> headers) {
        if (feeds != null && feeds.size() > 0) {
            // a page shorter than 20 is the last one
            if (feeds.size() < 20) {
                activity.footerView.setVisibility(View.GONE);
                // Here feedLoading set to true marks that no more pages remain.
                activity.feedLoading = true;
            } else {
                activity.feedLoading = false;
                activity.footerView.setVisibility(View.VISIBLE);
                // The last feed's id becomes the next offset, e.g. a full page ending at id 980
                // sets feedOffset to 980.
                activity.feedOffset = feeds.get(feeds.size() - 1).getId();
            }
        } else {
            activity.footerView.setVisibility(View.GONE);
            activity.feedLoading = true;
        }
        if (append) {
            activity.appendFeeds(feeds);
        } else {
            activity.setFeeds(feeds, refresh);
        }
    }
}
