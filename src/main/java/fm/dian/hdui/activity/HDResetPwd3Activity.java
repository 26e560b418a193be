/*
 * Finishes the password reset. It reads the phone and SMS code from step 2 and compares the two
 * password fields. If they match, it sends a cell-type Login with the new password to the login
 * service's resetPassword call. The button starts disabled, and each field has its own watcher,
 * given this activity.
 */
package fm.dian.hdui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import fm.dian.android.model.Login;
import fm.dian.android.model.User;
import fm.dian.android.net.HDNetUtils;
import fm.dian.hdui.view.ToastUtils;
import fm.dian.oem.linximeng.R;

/**
 * Password reset, step 3: the new password twice; "完成" sets it (the server checks the SMS code)
 * and logs in with it.
 */
public class HDResetPwd3Activity extends HDBaseActivity {
    EditText passwordEdit;
    EditText confirmEdit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reset_pwd3);
        initUI();
    }

    @Override
    public void initUI() {
        initActionBar(this);
        setActionBarTitle("设置新密码");
        setActionBarRightTxt("完成");
        tv_common_action_bar_right.setEnabled(false);
        passwordEdit = (EditText) findViewById(R.id.et_password);
        confirmEdit = (EditText) findViewById(R.id.et_confirm);
        passwordEdit.addTextChangedListener(new ResetPwd3PasswordWatcher(this));
        confirmEdit.addTextChangedListener(new ResetPwd3ConfirmWatcher(this));
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_common_action_bar_right) {
            String password = passwordEdit.getText().toString();
            // Exact, case-sensitive comparison without trimming: "abc123" and "abc123 " differ and
            // show the toast, and no request is sent.
            if (!password.equals(confirmEdit.getText().toString())) {
                ToastUtils.show(this, "两次输入的密码不一致");
                return;
            }
            Login login = new Login();
            login.setCell(getIntent().getStringExtra("phone"));
            // Uses step 1's constant because this flow's intents carry no country code.
            login.setCountryCode(HDResetPwd1Activity.COUNTRY_CODE);
            login.setVerifyCode(getIntent().getStringExtra("code"));
            login.setLoginType(User.LoginType.cell);
            login.setPassword(password);
            // The same Login goes to the callback as well as to the request.
            HDNetUtils.getLoginService().resetPassword(login, new PasswordResetCallback(this, login));
        }
    }
}
