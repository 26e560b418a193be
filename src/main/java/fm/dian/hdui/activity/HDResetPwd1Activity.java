/*
 * Collects the phone number for a password reset and asks the login service to send an SMS code
 * using the fixed country code. AuthCodeSentCallback is given a prepared intent for step 2 that
 * carries the trimmed phone. The button starts disabled, and ResetPwd1PhoneWatcher, given this
 * activity, controls it.
 */
package fm.dian.hdui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import fm.dian.android.model.Login;
import fm.dian.android.net.HDNetUtils;
import fm.dian.oem.linximeng.R;

/**
 * Password reset, step 1: the account's 11-digit phone (country code 86); "下一步" sends the SMS
 * code and opens step 2.
 */
public class HDResetPwd1Activity extends HDBaseActivity {
    /**
     * Shared by steps 2 and 3, so every request in the reset flow uses the same country code and
     * none of these screens asks for one.
     */
    static final String COUNTRY_CODE = "86";

    EditText phoneEdit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reset_pwd1);
        initUI();
    }

    @Override
    public void initUI() {
        initActionBar(this);
        setActionBarTitle("找回密码");
        setActionBarRightTxt("下一步");
        tv_common_action_bar_right.setEnabled(false);
        phoneEdit = (EditText) findViewById(R.id.et_phone);
        phoneEdit.addTextChangedListener(new ResetPwd1PhoneWatcher(this));
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_common_action_bar_right) {
            Login login = new Login();
            login.setCell(phoneEdit.getText().toString().trim());
            login.setCountryCode(COUNTRY_CODE);
            Intent next = new Intent(this, HDResetPwd2Activity.class);
            next.putExtra("phone", login.getCell());
            HDNetUtils.getLoginService().getAuthCode(login, new AuthCodeSentCallback(this, next));
        }
    }
}
