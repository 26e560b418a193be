package fm.dian.hdui.view.chatview;

import android.view.MotionEvent;
import android.view.View;

/**
 * Closes the full-screen popup when a touch ends, on ACTION_UP.
 */
class ChatTopViewTouchListener implements View.OnTouchListener {

    final ChatTopView view;


    ChatTopViewTouchListener(ChatTopView view) {
        this.view = view;
    }


    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_UP: {
                view.fullscreenPopup.dismiss();
                break;
            }
            default:
                break;
        }
        // Returning false leaves the event unconsumed, so other handlers still receive it.
        return false;
    }

}
