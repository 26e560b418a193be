/*
 * Shared by the first send and by resends. A non-null next intent marks the first send and is
 * started on success. With null, an activity that implements CodeCountdown restarts its timer, and
 * any other activity only sees the toast.
 */
package fm.dian.hdui.activity;

import android.app.Activity;
import android.content.Intent;

import fm.dian.android.model.RestError;
import fm.dian.android.net.HDHeader;
import fm.dian.android.net.HDRestCallback;
import fm.dian.hdui.view.ToastUtils;

import java.util.List;

/**
 * Says whether the SMS code went out; once it did, opens the next step, or on a resend restarts
 * the countdown.
 */
class AuthCodeSentCallback extends HDRestCallback<Object> {
    final Activity activity;
    final Intent next;

    AuthCodeSentCallback(Activity activity, Intent next) {
        this.activity = activity;
        this.next = next;
    }

    @Override
    public void success(Object body, List<HDHeader> headers) {
        ToastUtils.show(activity, "验证码已发送");
        // next takes precedence, so a CodeCountdown activity given a next intent doesn't restart
        // its countdown.
        if (next != null) {
            activity.startActivity(next);
        } else if (activity instanceof CodeCountdown) {
            ((CodeCountdown) activity).startCountdown();
        }
    }

    @Override
    public void failure(RestError error) {
        ToastUtils.show(activity, "验证码发送失败");
    }
}
