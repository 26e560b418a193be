/*
 * Collects a country code and phone number for registration and, on the action-bar button, asks
 * the login service to send an SMS code. The button starts disabled, and the two text watchers,
 * which receive this activity, control it. The intent for step 2 is built before the request,
 * carrying the trimmed phone and code as extras, and is handed to AuthCodeSentCallback rather than
 * started here.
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
 * Registration, step 1: the country code and the 11-digit phone; "下一步" sends the SMS code and
 * opens step 2.
 */
public class HDRegister1Activity extends HDBaseActivity {
    EditText phoneEdit;
    /** The country code, "86" unless changed. */
    EditText codeEdit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register1);
        initUI();
    }

    @Override
    public void initUI() {
        initActionBar(this);
        setActionBarTitle("注册");
        setActionBarRightTxt("下一步");
        // Stays disabled until a watcher enables it, so the button cannot fire on an empty form.
        tv_common_action_bar_right.setEnabled(false);
        phoneEdit = (EditText) findViewById(R.id.et_phone);
        codeEdit = (EditText) findViewById(R.id.et_country_code);
        codeEdit.setText("86");
        phoneEdit.addTextChangedListener(new RegisterPhoneWatcher(this));
        codeEdit.addTextChangedListener(new RegisterCodeWatcher(this));
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_common_action_bar_right) {
            Login login = new Login();
            login.setCell(phoneEdit.getText().toString().trim());
            login.setCountryCode(codeEdit.getText().toString().trim());
            Intent next = new Intent(this, HDRegister2Activity.class);
            next.putExtra("phone", login.getCell());
            next.putExtra("countryCode", login.getCountryCode());
            // Step 2 is not opened here; the callback receives the prepared intent.
            HDNetUtils.getLoginService().getAuthCode(login, new AuthCodeSentCallback(this, next));
        }
    }
}
