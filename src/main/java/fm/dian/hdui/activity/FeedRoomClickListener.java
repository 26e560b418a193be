/*
 * Opens the player screen for a feed item's room on click. It passes the room id, the history id,
 * the ROOM play source and the feed's auth type as intent extras.
 */
package fm.dian.hdui.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import fm.dian.android.model.Feed;

final class FeedRoomClickListener implements View.OnClickListener {

    final Context context;
    final Feed feed;

    FeedRoomClickListener(Context context, Feed feed) {
        this.context = context;
        this.feed = feed;
    }

    @Override
    public void onClick(View v) {
        Intent playIntent = new Intent(context, HDPlayerActivity.class);
        playIntent.putExtra("roomId", feed.getRoomId());
        // getHistory() is dereferenced directly, so the feed must carry a history record.
        playIntent.putExtra("historyId", feed.getHistory().getId());
        // The play source is sent as its string name, so the receiver has to read it back by name.
        playIntent.putExtra("type", PlaySource.ROOM.toString());
        playIntent.putExtra("authType", feed.getAuthType());
        context.startActivity(playIntent);
    }
}
