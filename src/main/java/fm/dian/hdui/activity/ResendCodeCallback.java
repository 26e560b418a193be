/*
 * Reports the result of resending a verification code on the second binding screen; the resend
 * countdown starts only after the server accepts the request.
 */
package fm.dian.hdui.activity;

import fm.dian.android.model.RestError;
import fm.dian.android.net.HDHeader;
import fm.dian.android.net.HDRestCallback;
import fm.dian.hdui.view.ToastUtils;

import java.util.List;

class ResendCodeCallback extends HDRestCallback<Object> {
    final BindPhone2Activity activity;

    ResendCodeCallback(BindPhone2Activity activity) {
        this.activity = activity;
    }

    @Override
    public void failure(RestError error) {
        ToastUtils.show(activity, "验证码发送失败");
    }

    @Override
    public void success(Object data, List<HDHeader> headers) {
        ToastUtils.show(activity, "验证码已发送");
        // On failure only the toast is shown and no countdown starts.
        activity.startCountdown();
    }
}
