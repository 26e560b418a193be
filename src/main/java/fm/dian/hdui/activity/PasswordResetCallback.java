/*
 * Handles the reply to a password reset. On success it reuses the same Login object for a login
 * request, whose reply LoginServerCallback handles. On failure it shows a toast.
 */
package fm.dian.hdui.activity;

import fm.dian.android.model.Login;
import fm.dian.android.model.RestError;
import fm.dian.android.net.HDHeader;
import fm.dian.android.net.HDRestCallback;
import fm.dian.android.net.HDNetUtils;
import fm.dian.hdui.view.ToastUtils;
import fm.dian.hdui.wxapi.LoginServerCallback;

import java.util.List;

/**
 * Once the new password is set, logs in with it (phone with its country code, and the password).
 */
class PasswordResetCallback extends HDRestCallback<Object> {
    final HDResetPwd3Activity activity;
    final Login login;

    PasswordResetCallback(HDResetPwd3Activity activity, Login login) {
        this.activity = activity;
        this.login = login;
    }

    @Override
    public void success(Object body, List<HDHeader> headers) {
        ToastUtils.show(activity, "密码已重置");
        login.setCell(login.getCountryCode() + login.getCell());
        login.setVerifyCode(null);
        // The activity is passed to LoginServerCallback, which receives the login reply.
        HDNetUtils.getLoginService().login(login, new LoginServerCallback(activity));
    }

    @Override
    public void failure(RestError error) {
        // Error code 4303 gets its own message; every other code gets the generic one.
        ToastUtils.show(activity, error.getErrcode() == 4303 ? "验证码错误" : "重置密码失败");
    }
}
