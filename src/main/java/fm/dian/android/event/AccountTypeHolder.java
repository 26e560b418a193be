/*
 * Mutable pair of a name string and an AccountBind.AccountType, both null until their setters run;
 * each has a plain getter and setter.
 */
package fm.dian.android.event;

import fm.dian.android.model.AccountBind;

public class AccountTypeHolder {

    String name;
    AccountBind.AccountType accountType;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public AccountBind.AccountType getAccountType() {
        return accountType;
    }

    public void setAccountType(AccountBind.AccountType accountType) {
        this.accountType = accountType;
    }
}
