/*
 * Holds the account data sent or received when binding accounts. It is Serializable, so it can be
 * put into an Intent or a Bundle as a whole. Every field starts as null or false until it is set.
 */
package fm.dian.android.model;

import java.io.Serializable;

/** Accounts bound to a user (answer), or one account to bind (request). */
public class AccountBind implements Serializable {
    /** Order matters: the ordinal travels in an Intent. */
    public enum AccountType { phone, weixin, qq }

    /**
     * The kind of account this object is about; null until set.
     */
    private AccountType type;
    private String account;
    private String code;
    /**
     * A plain flag carried with the request; false unless set.
     */
    private boolean force;
    /**
     * Null when no phone number was given.
     */
    private String phoneNumber;
    /**
     * The weixin and qq flags line up with the AccountType values of the same names; both are
     * false until set.
     */
    private boolean weixin;
    private boolean qq;

    public AccountBind() {
    }

    public AccountType getType() {
        return type;
    }

    public void setType(AccountType type) {
        this.type = type;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public boolean isForce() {
        return force;
    }

    public void setForce(boolean force) {
        this.force = force;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public boolean isWeixin() {
        return weixin;
    }

    public void setWeixin(boolean weixin) {
        this.weixin = weixin;
    }

    public boolean isQq() {
        return qq;
    }

    public void setQq(boolean qq) {
        this.qq = qq;
    }
}
