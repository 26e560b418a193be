/*
 * Click listener that calls toggleActionBar on the ChatTopView it was built with, on every tap.
 */
package fm.dian.hdui.view.chatview;

import android.view.View;

/**
 * A tap on the video shows or hides the action bar.
 */
class VideoViewClickListener implements View.OnClickListener {
    final ChatTopView view;

    VideoViewClickListener(ChatTopView view) {
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        view.toggleActionBar();
    }
}
