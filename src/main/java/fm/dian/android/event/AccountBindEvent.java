/*
 * Carries one AccountBind, set at construction and read through getAccountBind; there is no
 * setter.
 */
package fm.dian.android.event;

import fm.dian.android.model.AccountBind;

public class AccountBindEvent {

    AccountBind accountBind;

    public AccountBindEvent(AccountBind accountBind) {
        this.accountBind = accountBind;
    }

    public AccountBind getAccountBind() {
        return accountBind;
    }
}
