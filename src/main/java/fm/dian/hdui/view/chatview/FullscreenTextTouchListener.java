/*
 * Touch listener for the full screen text card that dismisses the top view's fullscreenPopup on a
 * tap.
 */
package fm.dian.hdui.view.chatview;

import android.view.MotionEvent;
import android.view.View;

/**
 * A tap on a full screen text card closes it; scrolling still works.
 */
class FullscreenTextTouchListener implements View.OnTouchListener {
    final ChatTopView view;
    private float downY;

    FullscreenTextTouchListener(ChatTopView view) {
        this.view = view;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            downY = event.getY();
        } else if (event.getAction() == MotionEvent.ACTION_UP && Math.abs(event.getY() - downY) < 10) {
            view.fullscreenPopup.dismiss();
        }
        // Returning false leaves the event to the view, so scrolling keeps working.
        return false;
    }
}
