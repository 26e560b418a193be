/*
 * Handles the response of an account-binding request for AccountBindActivity. On success it opens
 * BindAccountSuccessActivity with the bound account and type; on failure it maps the server error
 * code to a toast.
 */
package fm.dian.hdui.activity;

import android.content.Intent;

import fm.dian.android.model.AccountBind;
import fm.dian.android.model.RestError;
import fm.dian.android.net.HDHeader;
import fm.dian.android.net.HDRestCallback;
import fm.dian.hdui.view.ToastUtils;

import java.util.List;

class BindAccountCallback extends HDRestCallback<Object> {

    final AccountBindActivity activity;
    final AccountBind bind;

    BindAccountCallback(AccountBindActivity activity, AccountBind bind) {
        this.activity = activity;
        this.bind = bind;
    }

    @Override
    public void failure(RestError error) {
        // Code 4301 is the only failure that continues the flow: after the toast it asks the
        // activity to confirm binding the same AccountBind.
        if (error.getErrcode() == 4301) {
            ToastUtils.show(activity, "账号存在数据");
            activity.confirmBindAccount(bind);
        } else if (error.getErrcode() == 4302) {
            ToastUtils.show(activity, "唯一账号，无法解除");
        } else if (error.getErrcode() == 4303) {
            ToastUtils.show(activity, "手机验证码错误");
        } else {
            ToastUtils.show(activity, "绑定失败");
        }
    }

    @Override
    public void success(Object bind, List<HDHeader> headers) {
        Intent intent = new Intent(activity, BindAccountSuccessActivity.class);
        intent.putExtra("account", this.bind.getAccount());
        // The type travels as its enum ordinal, so reordering the enum changes the value sent.
        intent.putExtra("type", this.bind.getType().ordinal());
        activity.startActivity(intent);
    }
}
