/*
 * Handles the unbind request from the second binding screen. Success opens the bind-success screen
 * with the account and its type and closes this one. Each failure code gets its own reaction.
 */
package fm.dian.hdui.activity;

import android.content.Intent;

import fm.dian.android.model.AccountBind;
import fm.dian.android.model.RestError;
import fm.dian.android.net.HDHeader;
import fm.dian.android.net.HDRestCallback;

import java.util.List;

class UnbindCallback extends HDRestCallback<Object> {
    final BindPhone2Activity activity;
    final AccountBind accountBind;

    UnbindCallback(BindPhone2Activity activity, AccountBind accountBind) {
        this.activity = activity;
        this.accountBind = accountBind;
    }

    @Override
    public void failure(RestError error) {
        // Code 4301 leads to a bind confirmation rather than an error; 4302 and 4303 get their own
        // messages, and every other code a general one.
        if (error.getErrcode() == 4301) {
            activity.confirmBind(accountBind);
        }else if(error.getErrcode() == 4302){
            // unique account, cannot remove
            activity.showErrorDialog("唯一账号，无法解除");
        } else if(error.getErrcode() == 4303){
            // verify code error
            activity.showErrorDialog("手机验证码错误");
        } else{
            activity.showErrorDialog("解绑失败");
        }
    }

    @Override
    public void success(Object data, List<HDHeader> headers) {
        Intent intent = new Intent(activity, BindAccountSuccessActivity.class);
        intent.putExtra("account", accountBind.getAccount());
        // The type is sent as its enum ordinal, so reordering AccountType changes the number the
        // next screen receives.
        intent.putExtra("type", accountBind.getType().ordinal());
        activity.startActivity(intent);
        activity.finish();
    }
}
