/*
 * Routes a card action for one account type back to the account-binding activity. Only action code
 * 0 does anything.
 */
package fm.dian.hdui.activity;

import fm.dian.android.model.AccountBind;
import fm.dian.hdui.view.CardActionCallback;

class AccountBindSelectListener implements CardActionCallback {
    final AccountBindActivity activity;
    final AccountBind.AccountType type;

    AccountBindSelectListener(AccountBindActivity activity, AccountBind.AccountType type) {
        this.activity = activity;
        this.type = type;
    }

    @Override
    public void onAction(int code) {
        // Code 0 is the only handled action. For phone it starts the bind flow; for any other type
        // it unbinds through a new model that carries just that type.
        if (code == 0) {
            if (type == AccountBind.AccountType.phone) {
                activity.handleBindAction(type);
            } else {
                AccountBind model = new AccountBind();
                model.setType(type);
                activity.unbindAccount(model);
            }
        }
    }
}
