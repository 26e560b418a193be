/*
 * Handler callback that hides the View carried in the obj of message 1. Returning false for
 * anything else lets the Handler process the message itself.
 */
package fm.dian.hdui.activity;

import android.os.Handler;
import android.os.Message;
import android.view.View;

/**
 * Hides the progress bar that message 1 carries, once a page has loaded.
 */
class ProgressHideCallback implements Handler.Callback {

    @Override
    public boolean handleMessage(Message msg) {
        if (msg.what == 1 && msg.obj instanceof View) {
            ((View) msg.obj).setVisibility(View.GONE);
            return true;
        }
        return false;
    }
}
