/*
 * Finishes registration. It reads the phone, country code and SMS code passed along from the
 * earlier steps. On the action-bar button it builds a cell-type Login with the new password and
 * sends it to the login service's register call. The button starts disabled, Register3InputWatcher
 * (given this activity) controls it, and LoginServerCallback handles the reply.
 */
package fm.dian.hdui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import fm.dian.android.model.Login;
import fm.dian.android.net.HDNetUtils;
import fm.dian.hdui.view.ToastUtils;
import fm.dian.hdui.wxapi.LoginServerCallback;
import fm.dian.oem.linximeng.R;

/**
 * Registration, step 3: the password; "完成" makes the account (the server checks the SMS code)
 * and logs it in.
 */
public class HDRegister3Activity extends HDBaseActivity {
    EditText passwordEdit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register3);
        initUI();
    }

    @Override
    public void initUI() {
        initActionBar(this);
        setActionBarTitle("设置密码");
        setActionBarRightTxt("完成");
        tv_common_action_bar_right.setEnabled(false);
        passwordEdit = (EditText) findViewById(R.id.et_password);
        passwordEdit.addTextChangedListener(new Register3InputWatcher(this));
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_common_action_bar_right) {
            String password = passwordEdit.getText().toString();
            // Length counts chars without trimming: 5 is rejected with a toast, 6 and 20 pass, and
            // 21 is rejected; after a rejection no request is sent.
            if (password.length() < 6 || password.length() > 20) {
                ToastUtils.show(this, "密码长度6-20");
                return;
            }
            Login login = new Login();
            login.setCell(getIntent().getStringExtra("phone"));
            login.setCountryCode(getIntent().getStringExtra("countryCode"));
            login.setVerifyCode(getIntent().getStringExtra("code"));
            login.setLoginType(fm.dian.android.model.User.LoginType.cell);
            login.setPassword(password);
            HDNetUtils.getLoginService().register(login, new LoginServerCallback(this));
        }
    }
}
