/*
 * Collects what the sign-in, registration, code and password-reset requests need: phone number
 * with country code, verification code, password, login type and app name. Which fields matter
 * depends on the call and on loginType, and any field left unset stays null.
 */
package fm.dian.android.model;

/** Body of a login or auth-code request. */
public class Login {
    private String cell;
    private String countryCode;
    private String verifyCode;
    /**
     * Uses User.LoginType (cell, weixin, qq), so adding a kind of login there also changes what
     * may be sent here.
     */
    private User.LoginType loginType;
    private String appName;
    private String password;

    public Login() {
    }

    public String getCell() {
        return cell;
    }

    public void setCell(String cell) {
        this.cell = cell;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getVerifyCode() {
        return verifyCode;
    }

    public void setVerifyCode(String verifyCode) {
        this.verifyCode = verifyCode;
    }

    public User.LoginType getLoginType() {
        return loginType;
    }

    public void setLoginType(User.LoginType loginType) {
        this.loginType = loginType;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
