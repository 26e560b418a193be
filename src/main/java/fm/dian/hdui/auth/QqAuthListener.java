/*
 * Adapts Tencent's IUiListener callbacks into messages for an AuthHandler, so results are handled
 * on the thread that created this listener rather than on the thread the SDK calls from. Each
 * callback tags its message with a code (0 complete, 1 error, 2 cancel) that AuthHandler switches
 * on, and cancel() silences all later callbacks.
 */
package fm.dian.hdui.auth;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.tencent.tauth.IUiListener;
import com.tencent.tauth.UiError;

public class QqAuthListener implements IUiListener {

    Context context;
    AuthCallback listener;
    private boolean cancelled;

    @SuppressLint("HandlerLeak")
	private Handler handler = new AuthHandler(this);

    public QqAuthListener(Context context, AuthCallback listener) {
        this.context = context;
        this.listener = listener;
    }    
    

    /**
     * Stops only callbacks that arrive afterwards; a message already posted is still delivered.
     */
    public void cancel() {
        cancelled = true;
    }

    @Override
    public void onComplete(Object obj) {
        if (cancelled) {
            return;
        }
        Message msg = handler.obtainMessage();
        msg.what = 0;
        msg.obj = obj;
        handler.sendMessage(msg);
    }

    @Override
    public void onError(UiError e) {
        if (cancelled) {
            return;
        }
        Message msg = handler.obtainMessage();
        msg.what = 1;
        msg.obj = e;
        handler.sendMessage(msg);
    }

    @Override
    public void onCancel() {
        if (cancelled) {
            return;
        }
        Message msg = handler.obtainMessage();
        msg.what = 2;
        handler.sendMessage(msg);
    }
}
