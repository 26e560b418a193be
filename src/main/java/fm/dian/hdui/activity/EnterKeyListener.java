/*
 * Starts a room search on the add-room screen when Enter is pressed in the watched view.
 */
package fm.dian.hdui.activity;

import android.view.KeyEvent;
import android.view.View;

class EnterKeyListener implements View.OnKeyListener {
    final HDAddRoomActivity activity;

    EnterKeyListener(HDAddRoomActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        // Only the key-down of Enter searches, so one press searches once. Returning true consumes
        // it; other keys return false and pass on.
        if ((keyCode == KeyEvent.KEYCODE_ENTER) && (event.getAction() == KeyEvent.ACTION_DOWN)) {
            activity.searchRoom();
            return true;
        }
        return false;
    }
}
