/*
 * Handler bound to the square screen that treats the obj of message 1 as a View and hides it;
 * other message codes are ignored.
 */
package fm.dian.hdui.activity;

import android.os.Handler;
import android.os.Message;
import android.view.View;

/**
 * Hides the square's progress bar (message 1) once its fade-out has run.
 */
class SquareHandler extends Handler {
    final SquareActivity activity;

    SquareHandler(SquareActivity activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what == 1) {
            ((View) msg.obj).setVisibility(View.GONE);
        }
    }
}
