/*
 * Receives the outcome of an account-bind list request. A non-null AccountBind is handed to the
 * owning AccountBindActivity for display, and a failure shows a toast on that activity instead.
 */
package fm.dian.hdui.activity;

import fm.dian.android.model.AccountBind;
import fm.dian.android.model.RestError;
import fm.dian.android.net.HDHeader;
import fm.dian.android.net.HDRestCallback;
import fm.dian.hdui.view.ToastUtils;

import java.util.List;

class AccountBindCallback extends HDRestCallback {
    final AccountBindActivity activity;

    AccountBindCallback(AccountBindActivity setAccountHideActivity) {
        this.activity = setAccountHideActivity;
    }

    @Override
    public void success(Object o, List headers) {
        // The raw result is cast to AccountBind, and a null result passes the cast and is then
        // dropped in onBindsLoaded.
        onBindsLoaded((AccountBind) o, headers);
    }

    @Override
    public void failure(RestError error) {
        ToastUtils.show(activity, "绑定列表获取失败");
    }

    public void onBindsLoaded(AccountBind accountBind, List<HDHeader> headers) {
        if (accountBind != null) {
            activity.showAccountBind(accountBind);

        }

    }

}
