/*
 * Handles the server's reply to unbinding a social account on AccountBindActivity. A failure
 * becomes either a bind confirmation or a dialog; a success clears a label and reloads the
 * bindings.
 */
package fm.dian.hdui.activity;

import fm.dian.android.model.AccountBind;
import fm.dian.android.model.RestError;
import fm.dian.android.net.HDHeader;
import fm.dian.android.net.HDRestCallback;

import java.util.List;

/**
 * Result of unbinding an account. Error 4301 goes on to a bind confirmation; 4302 means it is the
 * only account and cannot be unbound; 4303 is a wrong SMS code; anything else is a generic
 * failure.
 */
class AccountUnbindCallback extends HDRestCallback<Object> {

    final AccountBindActivity activity;

    final AccountBind bind;

    AccountUnbindCallback(AccountBindActivity activity, AccountBind bind) {
        this.activity = activity;
        this.bind = bind;
    }


    @Override
    public void failure(RestError error) {
        // 4301 does not end in a dialog: the activity goes on to confirm binding the same account
        // that was passed in at construction.
        if (error.getErrcode() == 4301) {
            activity.confirmBindAccount(bind);
        } else if (error.getErrcode() == 4302) {
            activity.showMessageDialog("唯一账号，无法解除");
        } else if (error.getErrcode() == 4303) {
            activity.showMessageDialog("手机验证码错误");
        } else {
            activity.showMessageDialog("解绑失败");
        }
    }

    @Override
    public void success(Object object, List<HDHeader> headers) {
        // Both branches test weixin, so the QQ label is never cleared here; reloading bindings
        // afterwards refreshes the labels.
        if (bind.getType() == AccountBind.AccountType.weixin) {
            activity.tv_wx_value.setText("未绑定");
        } else if (bind.getType() == AccountBind.AccountType.weixin) {
            activity.tv_qq_value.setText("未绑定");
        }
        // Reloading from the server redraws the labels from the actual bindings, whatever label
        // was set just above.
        activity.loadAccountBind();
    }

}
