/*
 * Confirming the unbind dialog moves on to the rebind warning for the same AccountBind; cancelling
 * ends the flow there.
 */
package fm.dian.hdui.activity;

import fm.dian.android.model.AccountBind;
import fm.dian.hdui.view.DialogCallback;

class UnbindConfirmListener implements DialogCallback {
    final BindPhone2Activity activity;
    final AccountBind accountBind;

    UnbindConfirmListener(BindPhone2Activity activity, AccountBind accountBind) {
        this.activity = activity;
        this.accountBind = accountBind;
    }

    @Override
    public void onConfirm() {
        activity.showRebindWarning(accountBind);
    }

    @Override
    public void onCancel() {

    }
}
