/*
 * Click listener bound to one feed and its list position; the announce flag, fixed at
 * construction, picks which screen a tap opens, and the Feed itself is passed to that screen as
 * the feed extra.
 */
package fm.dian.hdui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import fm.dian.android.model.Feed;
import fm.dian.oem.linximeng.R;

final class FeedItemClickListener implements View.OnClickListener {
    final boolean announce;
    final Context context;
    final Feed feed;
    final int position;

    FeedItemClickListener(boolean announce, Context context, Feed feed, int position) {
        this.announce = announce;
        this.context = context;
        this.feed = feed;
        this.position = position;
    }

    /**
     * In the feed list a tap opens the feed page; on the page it opens the picture full screen.
     */
    @Override
    public void onClick(View v) {
        if (announce) {
            Intent intent = new Intent(context, AnnounceDetailActivity.class);
            intent.putExtra("feed", feed);
            context.startActivity(intent);
        } else {
            Intent intent = new Intent(context, FullScreenActivity.class);
            intent.putExtra("feed", feed);
            // Only the full-screen path also sends the list position, as the pos extra.
            intent.putExtra("pos", position);
            context.startActivity(intent);
            ((Activity) context).overridePendingTransition(R.anim.zoom_in_fullscreen, 0);
        }
    }
}
