/*
 * Lets a user enter a new phone number and a calling code, then requests a verification code for
 * that number. initUI builds the action bar with a disabled next button, reads the current number
 * from the intent and fills in a default calling code from the network country. validatePhone
 * turns the next button on only for a number that libphonenumber accepts for the shown code.
 * submitPhone rechecks the number, rejects the current one and then asks the login service for an
 * auth code. Event bus handlers replace the calling code when a CountryEvent arrives and close the
 * screen on an AccountTypeHolder.
 */
package fm.dian.hdui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;

import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonenumber;

import fm.dian.android.event.AccountTypeHolder;
import fm.dian.android.event.CountryEvent;
import fm.dian.android.model.Login;
import fm.dian.android.net.HDNetUtils;
import fm.dian.hdui.util.EventBusProvider;
import fm.dian.hdui.util.NetworkUtil;
import fm.dian.hdui.view.DialogType;
import fm.dian.hdui.view.MessageDialog;
import fm.dian.hdui.view.ToastUtils;
import fm.dian.oem.linximeng.R;

public class BindPhone1Activity extends HDBaseActivity {

    @Bind(R.id.et_phone)
    EditText et_phone;

    @Bind(R.id.tv_country_code)
    TextView tv_country_code;

    /**
     * Current number from the "phone" extra; when it is null, submitPhone skips the duplicate
     * check.
     */
    String originalPhone;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_bind_phone1);

        initUI();
    }

    @Override
    public void initUI() {
        super.initActionBar(this);

        // Registered so that AccountTypeHolder can close this screen and CountryEvent can update
        // the country code. HDBaseActivity unregisters it in onDestroy.
        EventBusProvider.getDefault().register(this);

        tv_common_action_bar_right.setText("下一步");
        tv_common_action_bar_right.setBackgroundResource(R.drawable.btn_common_red_white_bg_selector_small);
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        lp.addRule(RelativeLayout.CENTER_VERTICAL);
        lp.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        lp.setMargins(0, 0, 10, 0);
        tv_common_action_bar_right.setLayoutParams(lp);
        // Starts disabled; only validatePhone turns it on, once the typed number is valid for the
        // shown calling code.
        tv_common_action_bar_right.setEnabled(false);
        tv_common_action_bar_right.setOnClickListener(this);
        tv_country_code.setOnClickListener(this);

        setActionBarTitle("更换手机号");

        Intent it = getIntent();
        originalPhone = it.getStringExtra("phone");

        et_phone.addTextChangedListener(new BindPhone1TextWatcher(this));

        setDefaultCountryCode(tv_country_code);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_common_action_bar_right:
                submitPhone();
                break;
            case R.id.tv_country_code:
                Intent it = new Intent(BindPhone1Activity.this, SelectCountryActivity.class);
                startActivity(it);
                break;
        }

    }


    private void submitPhone() {
        String phoneNum_origin = et_phone.getText().toString();

        // With no network nothing is sent and the user only sees a toast.
        if (NetworkUtil.getNetworkType(BindPhone1Activity.this) == NetworkUtil.NONE) {
            ToastUtils.show(BindPhone1Activity.this, "请检查网络连接");
            return;
        }

        String cell = String.valueOf(et_phone.getText());
        // Drops the plus sign, so "+86" becomes "86" before parsing.
        String countryCode = tv_country_code.getText().toString().replaceAll("\\+", "");

        Phonenumber.PhoneNumber phoneNumber = new Phonenumber.PhoneNumber();
        phoneNumber.setCountryCode(Integer.parseInt(countryCode));
        // parseInt and parseLong throw NumberFormatException on empty or non-digit text, so this
        // path expects the fields to hold digits.
        phoneNumber.setNationalNumber(Long.parseLong(cell));

        // 手机号码验证
        PhoneNumberUtil phoneUtil = PhoneNumberUtil.getInstance();
        // Checks run in order: an invalid number shows a toast, the unchanged current number shows
        // a one-button dialog, and only a new valid number leads to the auth code request.
        if (!phoneUtil.isValidNumber(phoneNumber)) {
            ToastUtils.show(BindPhone1Activity.this, "无效手机号码");
        } else if ((originalPhone != null) && originalPhone.equals(phoneNum_origin)) {
            //检查与原手机号码一样
            new MessageDialog(BindPhone1Activity.this,
                    DialogType.oneButton,
                    new BindPhone1DialogListener(BindPhone1Activity.this),
                    "更换的手机号与当前手机号重复"
            );
        } else {
            // The raw typed text is sent, not the parsed number, together with the calling code
            // without its plus; SendCodeCallback receives both as well.
            Login login = new Login();
            login.setCell(phoneNum_origin);
            login.setCountryCode(countryCode);

            // 获取验证码
            HDNetUtils.getLoginService().getAuthCode(login,
                    new SendCodeCallback(BindPhone1Activity.this, phoneNum_origin, countryCode));

        }
    }

    /**
     * Any AccountTypeHolder posted on the bus closes this screen, whatever it holds.
     */
    public void onEventMainThread(AccountTypeHolder h) {
        finish();
    }

    public void onEventMainThread(CountryEvent h) {
        // Stores the picked code with a plus prefix, e.g. code 44 shows "+44", the format that
        // submitPhone and validatePhone strip again.
        tv_country_code.setText("+" + h.getCountry().getCode());
    }

    /**
     * 获取默认的国际区号
     */
    private void setDefaultCountryCode(TextView tv_country_code) {
        String simCountry = "";

        TelephonyManager tm = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
        // Uses the ISO country of the current network, reported in lowercase such as "us", not the
        // SIM country.
        simCountry = tm.getNetworkCountryIso();

        if (simCountry != null) {
            PhoneNumberUtil phoneUtil = PhoneNumberUtil.getInstance();
            // Uppercased because libphonenumber expects region codes like "US", which maps to 1
            // and shows "+1"; an empty or unknown region yields 0 and falls back to "+86".
            int code = phoneUtil.getCountryCodeForRegion(simCountry.toUpperCase());
            if (code > 0) {

                tv_country_code.setText("+" + code);
            } else {
                tv_country_code.setText("+86");
            }
        } else {
            tv_country_code.setText("+86");
        }
    }

    /**
     * Sets the next button's state from the typed text: empty text disables it, non-numeric text
     * shows a toast and clears the field, and otherwise the number's validity for the current
     * calling code decides.
     */
    void validatePhone(String s) {

        if (s.length() > 0) {
            String code = tv_country_code.getText().toString().replaceAll("\\+", "");
            Phonenumber.PhoneNumber phoneNumber = new Phonenumber.PhoneNumber();
            phoneNumber.setCountryCode(Integer.parseInt(code));

            try {
                // Long.valueOf throws on letters or on values beyond the long range; the field is
                // then emptied and the method returns without touching the button.
                phoneNumber.setNationalNumber(Long.valueOf(s));
            } catch (NumberFormatException e) {
                ToastUtils.show(BindPhone1Activity.this, "手机号码不正确");
                et_phone.setText("");
                return;
            }
            phoneNumber.setNationalNumber(Long.valueOf(s));

            if (PhoneNumberUtil.getInstance().isValidNumber(phoneNumber)) {
                tv_common_action_bar_right.setEnabled(true);
            } else {
                tv_common_action_bar_right.setEnabled(false);
            }
        } else {
            tv_common_action_bar_right.setEnabled(false);
        }
    }
}
