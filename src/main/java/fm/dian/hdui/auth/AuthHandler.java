/*
 * Delivers QQ login results, which QqAuthListener posts as messages, on the thread whose Looper
 * this handler was built on. Code 0 carries a JSONObject that goes to the AuthCallback after the
 * dialog is dismissed. Code 1 carries a UiError that is only logged before the dialog is
 * dismissed.
 */
package fm.dian.hdui.auth;

import android.os.Handler;
import android.os.Message;

import com.tencent.tauth.UiError;

import org.json.JSONObject;

class AuthHandler extends Handler {
    /**
     * The owning listener; its context and AuthCallback are read only when a message arrives, not
     * at construction.
     */
    final QqAuthListener listener;

    AuthHandler(QqAuthListener listener) {
        this.listener = listener;
    }

    @Override
    public void handleMessage(Message msg) {
        // Cancel messages (what 2) carry no object and fall to default, so they touch neither the
        // dialog nor the callback.
        switch (msg.what) {
            case 0: { //"onComplete"
                JSONObject response = (JSONObject) msg.obj;
                // the response carries the access token, so it is not logged
                DialogUtil.logMessage(listener.context, "auth complete", "onComplete");
                DialogUtil.dismissDialog();
                // Only success reaches the caller; the error branch ends after logging and
                // dismissing.
                listener.listener.authComplete(response);
                break;
            }
            case 1: { //"onError":
                UiError uiError = (UiError) msg.obj;
                DialogUtil.logMessage(listener.context, "errorMsg:" + uiError.errorMessage + "errorDetail:" + uiError.errorDetail, "onError");
                DialogUtil.dismissDialog();
                break;
            }
            default:
                break;
        }
    }
}
