/*
 * Completes a phone number change: shows the number passed in the intent, lets the user type the
 * verification code and submits a phone AccountBind for the saved user. A countdown task is
 * scheduled on a Timer as soon as the screen opens, and tapping the send-code text asks the login
 * service for a new code. showErrorDialog, confirmBind and showRebindWarning each open a
 * MessageDialog whose listener receives this activity, and the last two also receive the
 * AccountBind being submitted.
 */
package fm.dian.hdui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Bind;

import fm.dian.android.model.AccountBind;
import fm.dian.android.model.Login;
import fm.dian.android.model.User;
import fm.dian.android.net.HDNetUtils;
import fm.dian.hdui.prefs.UserPrefs;
import fm.dian.hdui.util.NetworkUtil;
import fm.dian.hdui.view.DialogType;
import fm.dian.hdui.view.MessageDialog;
import fm.dian.hdui.view.ToastUtils;
import fm.dian.oem.linximeng.R;

import java.util.Timer;
import java.util.TimerTask;

public class BindPhone2Activity extends HDBaseActivity {

    private String phoneNum;

    private String countryCode;

    @Bind(R.id.et_code)
    EditText et_code;

    @Bind(R.id.btn_submit)
    Button btn_submit;

    @Bind(R.id.et_phone)
    EditText et_phone;

    @Bind(R.id.tv_send_code)
    TextView tv_send_code;

    /**
     * Starting value of the resend countdown in seconds; nothing in this class changes it.
     */
    int countdownSeconds = 60;

    /**
     * One Timer for the activity's lifetime; its tasks run on the timer's own background thread,
     * not the UI thread.
     */
    private Timer timer = new Timer();

    /**
     * Holds the task most recently scheduled by startCountdown.
     */
    TimerTask countdownTask;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_bind_phone2);

        initUI();

    }

    @Override
    public void initUI() {
        super.initActionBar(this);

        setActionBarTitle("更换手机号");

        Intent it = getIntent();
        phoneNum = it.getStringExtra("phoneNum");
        countryCode = it.getStringExtra("countryCode");

        if (null != phoneNum) {
            et_phone.setText(phoneNum);
        }

        btn_submit.setOnClickListener(this);
        tv_send_code.setOnClickListener(this);

        et_code.addTextChangedListener(new BindPhone2CodeWatcher(this));

        // The countdown begins as soon as the screen opens, before any tap on the send-code text.
        startCountdown();
    }

    @Override
    public void onClick(View view) {
        String code;
        AccountBind accountBind;

        switch (view.getId()) {
            case R.id.btn_submit:
                code = et_code.getText().toString();

                accountBind = new AccountBind();
                accountBind.setType(AccountBind.AccountType.phone);
                // The account is the calling code and the number joined with no separator, e.g.
                // "86" and "13800000000" give "8613800000000".
                accountBind.setAccount(countryCode + phoneNum);
                // The first attempt is not forced; confirmBind and showRebindWarning hand this
                // same object to their listeners.
                accountBind.setForce(false);
                accountBind.setCode(code);

                submitBind(accountBind);
                break;

            case R.id.tv_send_code:
                sendAuthCode();
                break;
        }
    }

    public void submitBind(final AccountBind accountBind) {
        User u = UserPrefs.loadUser(BindPhone2Activity.this);
        // With no saved user nothing is sent and no message is shown.
        if (u != null) {
            HDNetUtils.getAccountService().bindAccount(u.getUserId(), accountBind,
                    new UnbindCallback(this, accountBind));
        }
    }

    void showErrorDialog(String msg) {
        new MessageDialog(BindPhone2Activity.this,
                DialogType.oneButton,
                new BindPhone2DialogListener(this),
                msg
        );
    }

    final void confirmBind(AccountBind accountBind) {
        new MessageDialog(BindPhone2Activity.this,
                DialogType.TowButton,
                new UnbindConfirmListener(this, accountBind),
                "绑定后你将失去之前手机号登录红点的数据，确定绑定吗？",
                "",
                "继续绑定");
    }

    final void showRebindWarning(AccountBind accountBind) {
        new MessageDialog(BindPhone2Activity.this,
                DialogType.TowButton,
                new ForceBindListener(this, accountBind),
                "绑定后你将失去之前手机号登录红点的数据，确定绑定吗？"

        );
    }

    final void startCountdown() {
        countdownTask = new CountdownTimerTask(this);
        // Runs at once and then every 1000 ms; Timer.schedule throws IllegalStateException for a
        // task that was already scheduled, so each call creates a new one.
        timer.schedule(countdownTask, 0, 1000);
    }

    private void sendAuthCode() {
        // Reads the phone field, which initUI filled from the phoneNum extra, whereas the bind
        // request uses the phoneNum field itself.
        String cell_origin = et_phone.getText().toString();

        if (NetworkUtil.getNetworkType(BindPhone2Activity.this) == NetworkUtil.NONE) {
            ToastUtils.show(BindPhone2Activity.this, "请检查网络连接");
            return;
        }
        // 大陆手机号验证
        if (cell_origin.length() >= 11) {

            Login login = new Login();
            login.setCell(cell_origin);

            // 发送验证码
            HDNetUtils.getLoginService().getAuthCode(login, new ResendCodeCallback(BindPhone2Activity.this));
        }
    }
}
