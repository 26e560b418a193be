package fm.dian.hdui.view.chatview;

import android.view.View;
import android.widget.RelativeLayout;

/**
 * Hides the waiting layout once the first video frame arrives, using INVISIBLE so the layout keeps
 * its space.
 */
class VideoFirstFrameRunnable implements Runnable {

    final RoomStatusListener outer;

    final RelativeLayout layout;


    VideoFirstFrameRunnable(RoomStatusListener outer, RelativeLayout layout) {
        this.outer = outer;
        this.layout = layout;
    }


    @Override
    public void run() {
        layout.setVisibility(View.INVISIBLE);
    }

}
