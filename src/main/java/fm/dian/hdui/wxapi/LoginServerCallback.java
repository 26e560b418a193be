/*
 * Receives the server's answer to a login request. On success it passes the returned user to
 * WXEntryActivity.enter, which stores the user and opens the main screen. On failure it stays on
 * the screen and shows a toast chosen by the error code.
 */
package fm.dian.hdui.wxapi;

import android.app.Activity;

import fm.dian.android.model.RestError;
import fm.dian.android.model.User;
import fm.dian.android.net.HDHeader;
import fm.dian.android.net.HDRestCallback;
import fm.dian.hdui.view.ToastUtils;

import java.util.List;

/**
 * Takes the user that a log-in or registration answered into the app; a refusal only toasts.
 */
public class LoginServerCallback extends HDRestCallback<User> {
    final Activity activity;

    public LoginServerCallback(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void success(User user, List<HDHeader> headers) {
        // The activity given to the constructor is the one that enter finishes and replaces.
        WXEntryActivity.enter(activity, user);
    }

    @Override
    public void failure(RestError error) {
        // Codes are checked one at a time. 4303, 4304, 4301 and -1 each get their own message, and
        // any other code gets the general one.
        if (error.getErrcode() == 4303) {
            ToastUtils.show(activity, "验证码错误");
        } else if (error.getErrcode() == 4304) {
            ToastUtils.show(activity, "密码错误");
        } else if (error.getErrcode() == 4301) {
            ToastUtils.show(activity, "该手机号已注册");
        } else if (error.getErrcode() == -1) {
            ToastUtils.show(activity, "请检查网络连接");
        } else {
            ToastUtils.show(activity, "登录失败");
        }
    }
}
