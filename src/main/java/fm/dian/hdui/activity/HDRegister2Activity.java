/*
 * Takes the phone and country code from step 1, collects the SMS code and passes all three on to
 * step 3. A resend countdown starts as soon as the screen opens; CountdownTask receives this
 * activity, which exposes countdown and its timer. The resend button asks the login service for a
 * new code. The entered code is only passed on here.
 */
package fm.dian.hdui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import fm.dian.android.model.Login;
import fm.dian.android.net.HDNetUtils;
import fm.dian.oem.linximeng.R;

import java.util.Timer;

/**
 * Registration, step 2: the SMS code, with a 60-second wait before it may be sent again.
 */
public class HDRegister2Activity extends HDBaseActivity implements CodeCountdown {
    EditText codeEdit;
    Button sendCodeButton;
    int countdown;
    Timer countdownTimer;
    String phone;
    String countryCode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register2);
        phone = getIntent().getStringExtra("phone");
        countryCode = getIntent().getStringExtra("countryCode");
        initUI();
        startCountdown();
    }

    @Override
    public void initUI() {
        initActionBar(this);
        setActionBarTitle("注册");
        setActionBarRightTxt("下一步");
        tv_common_action_bar_right.setEnabled(false);
        codeEdit = (EditText) findViewById(R.id.et_code);
        codeEdit.addTextChangedListener(new Register2InputWatcher(this));
        sendCodeButton = (Button) findViewById(R.id.btn_send_code);
        sendCodeButton.setOnClickListener(this);
    }

    @Override
    public void startCountdown() {
        // Cancelling any running timer first means a restart sets countdown back to 60 with only
        // one task running on it.
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        countdown = 60;
        countdownTimer = new Timer();
        // The first tick runs at once, then every 1000 ms on the Timer's own thread.
        countdownTimer.schedule(new CountdownTask(this), 0, 1000);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_send_code) {
            Login login = new Login();
            login.setCell(phone);
            login.setCountryCode(countryCode);
            // Unlike step 1, no next-screen intent is given, since a resend stays on this screen.
            HDNetUtils.getLoginService().getAuthCode(login, new AuthCodeSentCallback(this, null));
        } else if (v.getId() == R.id.tv_common_action_bar_right) {
            Intent next = new Intent(this, HDRegister3Activity.class);
            next.putExtra("phone", phone);
            next.putExtra("countryCode", countryCode);
            // The code is trimmed but not checked here.
            next.putExtra("code", codeEdit.getText().toString().trim());
            startActivity(next);
        }
    }

    @Override
    protected void onDestroy() {
        // onCreate always starts the countdown, so the timer is set here; cancelling stops its
        // task from touching a destroyed screen.
        countdownTimer.cancel();
        super.onDestroy();
    }
}
