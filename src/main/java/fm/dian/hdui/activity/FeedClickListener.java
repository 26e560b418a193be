/*
 * Opens a detail page for a tapped feed item. With the announce flag set it starts
 * AnnounceDetailActivity; otherwise it starts FullScreenActivity. Both pages get the Feed under
 * the "feed" extra. The Context, Feed, image view and image size are fixed at construction, so the
 * listener always opens the item it was built for.
 */
package fm.dian.hdui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.animation.ScaleAnimation;

import com.facebook.drawee.view.SimpleDraweeView;

import fm.dian.android.model.Feed;
import fm.dian.hdui.util.ScreenUtil;
import fm.dian.oem.linximeng.R;

final class FeedClickListener implements View.OnClickListener {
        final Feed feed;
        final int imageHeight;
        final int imageWidth;
        final SimpleDraweeView image;
        final boolean fromAnnounce;
        final Context context;

        /**
         * announceFlag alone decides which of the two pages a click opens.
         */
        FeedClickListener(boolean announceFlag, Context context, Feed feed, SimpleDraweeView image, int width, int height) {
            fromAnnounce = announceFlag;
            this.context = context;
            this.feed = feed;
            this.image = image;
            imageWidth = width;
            imageHeight = height;
        }

        @Override
        public void onClick(View v) {

            if (fromAnnounce) {
                // launch announce detail page
                Intent intent = new Intent(context, AnnounceDetailActivity.class);
                // putExtra only accepts Feed because it is Parcelable or Serializable, so the page
                // receives its own copy of the item.
                intent.putExtra("feed", feed);
                context.startActivity(intent);
            } else {
                // launch full screen page
                Intent intent = new Intent(context, FullScreenActivity.class);
                // The full-screen launch is followed by overridePendingTransition with
                // zoom_in_fullscreen and no exit animation. That call casts context to Activity,
                // so this branch needs an Activity context.
                intent.putExtra("feed", feed);
                context.startActivity(intent);

                int[] location = new int[2];
                image.getLocationOnScreen(location);

                ScaleAnimation anim = new ScaleAnimation((float)(imageWidth * 1.0 / ScreenUtil.getScreenWidth(context)),
                        1.0f, (float)(imageHeight * 1.0 / ScreenUtil.getScreenHeight(context)), 1.0f, 1.0f, 1.0f);

                ((Activity)context).overridePendingTransition(R.anim.zoom_in_fullscreen, 0);

            }
        }

}
