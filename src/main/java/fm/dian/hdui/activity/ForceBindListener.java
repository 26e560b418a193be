/*
 * If the user confirms the dialog, the bind is sent again with the force flag set; cancelling
 * leaves it unsent.
 */
package fm.dian.hdui.activity;

import fm.dian.android.model.AccountBind;
import fm.dian.hdui.view.DialogCallback;

class ForceBindListener implements DialogCallback {
    final BindPhone2Activity activity;
    final AccountBind accountBind;

    ForceBindListener(BindPhone2Activity activity, AccountBind accountBind) {
        this.activity = activity;
        this.accountBind = accountBind;
    }

    @Override
    public void onConfirm() {
        // The flag is set on the AccountBind object itself, so any later use of that same object
        // also carries force = true.
        accountBind.setForce(true);
        activity.submitBind(accountBind);
    }

    @Override
    public void onCancel() {

    }
}
