/*
 * Dialog callback that hands its stored account binding to the activity's confirmRebindAccount
 * when the user confirms; cancelling changes nothing.
 */
package fm.dian.hdui.activity;

import fm.dian.android.model.AccountBind;
import fm.dian.hdui.view.DialogCallback;

class AccountUnbindListener implements DialogCallback {
    final AccountBindActivity activity;
    final AccountBind bind;

    AccountUnbindListener(AccountBindActivity activity, AccountBind bind) {
        this.activity = activity;
        this.bind = bind;
    }

    @Override
    public void onConfirm() {
        activity.confirmRebindAccount(bind);
    }

    @Override
    public void onCancel() {
    }
}
