/*
 * Dialog callback that, on confirm, marks the stored account binding as forced and resubmits it
 * through the activity's bindAccount; cancel does nothing.
 */
package fm.dian.hdui.activity;

import fm.dian.android.model.AccountBind;
import fm.dian.hdui.view.DialogCallback;

class AccountSetForceListener implements DialogCallback {
    final AccountBindActivity activity;
    final AccountBind bind;

    AccountSetForceListener(AccountBindActivity activity, AccountBind bind) {
        this.activity = activity;
        this.bind = bind;
    }

    @Override
    public void onConfirm() {
        // The flag is set before the call so the resubmitted bind carries it.
        bind.setForce(true);
        activity.bindAccount(bind);
    }

    @Override
    public void onCancel() {
    }
}
