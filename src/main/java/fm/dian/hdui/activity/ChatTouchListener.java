/*
 * Touch listener that never consumes an event; returning false lets each touch go on to the view's
 * normal handling.
 */
package fm.dian.hdui.activity;

import android.view.MotionEvent;
import android.view.View;

class ChatTouchListener implements View.OnTouchListener {

    final HDChatActivity owner;

    ChatTouchListener(HDChatActivity owner) {
        this.owner = owner;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        return false;
    }
}
