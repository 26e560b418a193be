/*
 * Toggles a feed's like state on click. The feed's flag and count, the icon and the label are all
 * changed at once, before any server reply. The request then goes to the live service with
 * ThumbAddCallback or ThumbCancelCallback, which read notifyOnChange to decide whether to post a
 * change event.
 */
package fm.dian.hdui.activity;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import fm.dian.android.model.Feed;
import fm.dian.android.net.HDNetUtils;
import fm.dian.android.net.HDRoomService;
import fm.dian.oem.linximeng.R;

final class ThumbClickListener implements View.OnClickListener {

    final Context context;
    final Feed feed;
    final TextView textView;
    /**
     * Read by both callbacks: when true, they skip posting ThumbChangedEvent after a successful
     * request.
     */
    final boolean notifyOnChange;

    ThumbClickListener(Feed feed,
                       Context context,
                       TextView textView,
                       boolean notifyOnChange) {
        this.feed = feed;
        this.context = context;
        this.textView = textView;
        this.notifyOnChange = notifyOnChange;
    }

    @Override
    public void onClick(View v) {
        // The current state picks the direction: a liked feed becomes unliked with its count minus
        // one, otherwise it becomes liked with its count plus one. For example, liked with 5 turns
        // into unliked with 4.
        if (feed.getThumb()) {
            Drawable nav_up = context.getResources().getDrawable(R.drawable.dt_dianzan);
            // setCompoundDrawables draws nothing without bounds, so they are set from the
            // drawable's minimum size.
            nav_up.setBounds(0, 0, nav_up.getMinimumWidth(), nav_up.getMinimumHeight());
            textView.setCompoundDrawables(nav_up, null, null, null);
            textView.setTextColor(context.getResources().getColor(R.color.dianzan_grey));
            feed.setThumb(false);
            feed.setThumbNumber(feed.getThumbNumber() - 1);
            // Joining with an empty string turns the int into text; setText(int) would treat the
            // number as a resource id.
            textView.setText("" + feed.getThumbNumber());
            HDNetUtils.getLiveService().deleteThumbs(feed.getRoomId(), feed.getId(),
                    new ThumbCancelCallback(this));
        } else {
            Drawable nav_up = context.getResources().getDrawable(R.drawable.dt_dianzan_a);
            nav_up.setBounds(0, 0, nav_up.getMinimumWidth(), nav_up.getMinimumHeight());
            textView.setCompoundDrawables(nav_up, null, null, null);
            feed.setThumb(true);
            textView.setTextColor(context.getResources().getColor(R.color.dianzan_red));
            feed.setThumbNumber(feed.getThumbNumber() + 1);
            textView.setText("" + feed.getThumbNumber());
            // Adding a like sends a new PublishFeedRequest as the request body, while removing one
            // sends no body.
            HDNetUtils.getLiveService().thumbs(feed.getRoomId(), feed.getId(), new HDRoomService.PublishFeedRequest(), new ThumbAddCallback(this));
        }
    }
}
