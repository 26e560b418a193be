/*
 * Phone-number login screen whose host must be a WXEntryActivity, which also performs the WeChat,
 * QQ and server logins. showState shows one of four view groups keyed by layout ids.
 * onPhoneChanged moves between the social-login and send-code states as the phone text changes.
 * sendAuthCode requests a code from the login service, and AuthCodeCallback then switches to code
 * entry and calls startCountdown. CountdownTask and CountdownUiUpdater share counting,
 * countdownSeconds, countdownTask and sendCodeDelayView with this class through package-private
 * fields.
 */
package fm.dian.hdui.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.telephony.TelephonyManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonenumber;

import fm.dian.android.model.AppMessage;
import fm.dian.android.model.Login;
import fm.dian.android.model.User;
import fm.dian.android.net.HDNetUtils;
import fm.dian.hdui.activity.SelectCountryActivity;
import fm.dian.hdui.prefs.OemMessagePrefs;
import fm.dian.hdui.util.EventBusProvider;
import fm.dian.hdui.util.NetworkUtil;
import fm.dian.hdui.view.ToastUtils;
import fm.dian.hdui.wxapi.WXEntryActivity;
import fm.dian.oem.linximeng.R;

import java.util.Timer;
import java.util.TimerTask;

public class LoginFragment extends HDBaseFragment {

    /**
     * Set by the cast in onAttach, so attaching to a host of any other type throws
     * ClassCastException.
     */
    private WXEntryActivity wxActivity;

    private ImageView wxLoginIcon;
    private ImageView qqLoginIcon;

    private LinearLayout errorLayout;
    private LinearLayout wxQqLayout;

    private LinearLayout sendLayout;

    private RelativeLayout goLayout;

    private Button sendCodeButton;
    private ImageView goLabelBack;

    private LinearLayout phoneLayout;

    private TextView countryCodeView;

    private EditText authCodeEdit;

    private EditText phoneEdit;

    Button loginButton;

    TextView sendCodeDelayView;

    /**
     * One Timer for the fragment's life; each startCountdown schedules a fresh task on it, because
     * a cancelled TimerTask cannot be scheduled again.
     */
    private Timer timer = new Timer(); //java计时器

    /**
     * Written by CountdownUiUpdater: true while ticks remain, false once the countdown reaches
     * zero.
     */
    boolean counting;

    /**
     * Seconds left before a resend is allowed. The value 60 also marks the idle state that
     * sendAuthCode checks, so the paths that stop the countdown reset it to 60.
     */
    int countdownSeconds = 60;

    /**
     * The task currently on timer; it is replaced by each startCountdown and cancelled by the back
     * button, CountdownUiUpdater and CountdownTask.
     */
    TimerTask countdownTask;

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable
    Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_login,container,false);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        wxActivity = (WXEntryActivity)activity;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        EventBusProvider.getDefault().unregister(wxActivity);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        wxLoginIcon = (ImageView)view.findViewById(R.id.iv_login_wx);
        qqLoginIcon = (ImageView)view.findViewById(R.id.iv_login_qq);
        errorLayout = (LinearLayout) view.findViewById(R.id.ll_error);
        wxQqLayout = (LinearLayout) view.findViewById(R.id.ll_wx_qq);
        sendLayout = (LinearLayout) view.findViewById(R.id.ll_send);
        goLayout = (RelativeLayout) view.findViewById(R.id.rl_go);
        sendCodeButton = (Button)view.findViewById(R.id.btn_send_code);
        loginButton = (Button) view.findViewById(R.id.btn_login);
        goLabelBack = (ImageView)view.findViewById(R.id.iv_go_label_back);
        sendCodeDelayView = (TextView)view.findViewById(R.id.tv_send_code_delay);
        sendCodeDelayView.setOnClickListener(this);
        countryCodeView = (TextView)view.findViewById(R.id.tv_country_code);
        countryCodeView.setOnClickListener(this);
        view.findViewById(R.id.btn_login).setOnClickListener(this);
        authCodeEdit = (EditText)
                view.findViewById(R.id.et_auth_code);
        phoneLayout = (LinearLayout)view.findViewById(R.id.ll_phone);
        phoneEdit = (EditText) view.findViewById(R.id.et_phone);
        // Must run before any onPhoneChanged call, which parses this view's text after the plus
        // sign as the numeric country code.
        detectCountryCode(countryCodeView);
        phoneEdit.addTextChangedListener(new PhoneTextWatcher(
                this
        ));
        authCodeEdit.addTextChangedListener(new AuthCodeTextWatcher(
                        this
                ));
        sendCodeButton.setOnClickListener(this);
        goLabelBack.setOnClickListener(this);
        wxLoginIcon.setOnClickListener(this);
        qqLoginIcon.setOnClickListener(this);
        // Starts in the social-login state with the phone field focused.
        showState(R.id.ll_wx_qq);
    }

    /**
     * An empty string returns to the social-login state. Otherwise it parses the digits under the
     * shown country code and enables the send button only when libphonenumber judges the number
     * valid. Text that is not a plain long, e.g. with a space, clears the field after a toast.
     */
    final void onPhoneChanged(String phone) {
        if (phone.length() > 0){
            showState(R.id.ll_send);
            // Strips the plus sign so that e.g. "+86" parses as 86.
            String countryCode = countryCodeView.getText().toString().replaceAll("\\+", "");
            Phonenumber.PhoneNumber number = new Phonenumber.PhoneNumber();
            number.setCountryCode(Integer.parseInt(countryCode));
            try {
                number.setNationalNumber(Long.valueOf(phone));
            }catch (NumberFormatException e){
                ToastUtils.show(getActivity(), "手机号码不正确");
                phoneEdit.setText("");
                return;
            }

            // Validity depends on the country code's numbering rules, so the button state is
            // rechecked when the country changes through setCountryCode.
            if (PhoneNumberUtil.getInstance().isValidNumber(number)){
                sendCodeButton.setEnabled(true);
            }else{
                sendCodeButton.setEnabled(false);
            }
        } else {
            showState(R.id.ll_wx_qq);
        }
    }

    /**
     * Hides every switchable group first, so only the chosen state's groups are visible
     * afterwards; an id outside the four cases leaves all of them hidden.
     */
    void showState(int state){
        errorLayout.setVisibility(View.GONE);
        wxQqLayout.setVisibility(View.GONE);
        sendLayout.setVisibility(View.GONE);
        goLayout.setVisibility(View.GONE);
        phoneLayout.setVisibility(View.GONE);
        authCodeEdit.setVisibility(View.GONE);
        switch (state){
            case R.id.ll_wx_qq:
                wxQqLayout.setVisibility(View.VISIBLE);
                phoneLayout.setVisibility(View.VISIBLE);
                phoneEdit.requestFocus();
                break;
            case R.id.ll_send:
                sendLayout.setVisibility(View.VISIBLE);
                phoneLayout.setVisibility(View.VISIBLE);
                phoneEdit.requestFocus();
                break;
            // Code entry hides the phone row and shows only the code field and the go layout.
            case R.id.rl_go:
                goLayout.setVisibility(View.VISIBLE);
                authCodeEdit.setVisibility(View.VISIBLE);
                authCodeEdit.requestFocus();
                break;
            // The error state shows the phone row but does not move focus.
            case R.id.ll_error:
                errorLayout.setVisibility(View.VISIBLE);
                phoneLayout.setVisibility(View.VISIBLE);
                break;
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.iv_login_wx:
                wxActivity.wxLogin();
                break;
            case R.id.iv_login_qq:
                wxActivity.qqLogin();
                break;
            // Back from code entry clears the code, returns to the send state and stops the
            // countdown, resetting it to 60 so that sendAuthCode will send again.
            case R.id.iv_go_label_back:
                authCodeEdit.setText("");
                showState(R.id.ll_send);
                countdownTask.cancel();
                countdownSeconds = 60;
                break;
            case R.id.btn_send_code:
                sendAuthCode();
                break;
            // The resend view takes the same path as the send button. CountdownUiUpdater keeps
            // this view disabled while the countdown runs.
            case R.id.tv_send_code_delay:
                sendAuthCode();
                break;
            case R.id.tv_country_code:
                // Started without a request code, so no activity result comes back to this
                // fragment.
                Intent popupIntent = new Intent(getActivity(), SelectCountryActivity.class);
                startActivity(popupIntent);
                break;
            case R.id.btn_login:
                String mobileNo = String.valueOf(phoneEdit.getText());

                String vCode = String.valueOf(authCodeEdit.getText());
                String countryCode = countryCodeView.getText().toString();

                if (mobileNo != null || vCode != null) {
                    Login login = new Login();
                    login.setCountryCode(countryCode);
                    // The cell here keeps the plus sign, e.g. "+86" and "12345" give "+8612345".
                    // The code request in sendAuthCode instead sends the digits alone and the
                    // country code without its plus sign.
                    login.setCell(countryCode + mobileNo);
                    login.setVerifyCode(vCode);
                    login.setLoginType(User.LoginType.cell);
                    wxActivity.loginServer(login);
                }                break;
        }
    }

    /**
     * Checks the network first, then the number's validity, then the idle marker, and sends the
     * request only when all three pass.
     */
    private void sendAuthCode() {
        // Returns with a toast before any parsing when no network is reported.
        if (NetworkUtil.getNetworkType(getActivity()) == NetworkUtil.NONE){
            ToastUtils.show(getActivity(), "请检查网络连接");
            return;
        }
        String phone = String.valueOf(phoneEdit.getText());
        String countryCode = countryCodeView.getText().toString().replaceAll("\\+", "");;
        Phonenumber.PhoneNumber number = new Phonenumber.PhoneNumber();

        number.setCountryCode(Integer.parseInt(countryCode));
        number.setNationalNumber(Long.parseLong(phone));
        if (!PhoneNumberUtil.getInstance().isValidNumber(number)){
            ToastUtils.show(getActivity(), "无效手机号码");
            return;
        }
        // countdownSeconds differs from 60 while a countdown runs, so a request made in that
        // window is dropped without a message.
        if (countdownSeconds != 60) {
            return;
        }
        Login login = new Login();
        login.setCell(phone);
        login.setCountryCode(countryCode);

        // Adds the app name from the stored OEM message when it has one; otherwise the field is
        // left unset.
        AppMessage appMsg = OemMessagePrefs.loadOemMessage(getActivity());
        if (appMsg != null && appMsg.getName()!=null){
            login.setAppName(appMsg.getName());
        }

        // The callback holds this fragment and checks isAdded before it touches the UI.
        HDNetUtils.getLoginService().getAuthCode(login, new AuthCodeCallback(this));
    }

    /**
     * Ticks immediately and then every 1000 ms. The first tick takes 60 to 59, so the resend view
     * shows 59s at once and is re-enabled 59 seconds later, when the count reaches zero.
     */
    final void startCountdown() {
        countdownTask = new CountdownTask(this);
        timer.schedule(
                countdownTask,
                0,
                1000);
    }

    /**
     * The value must be the numeric calling code, e.g. "44" gives "+44", because onPhoneChanged
     * parses the text after the plus sign as an int. The typed phone is then revalidated under the
     * new code.
     */
    public void setCountryCode(String iso){
        countryCodeView.setText("+"+iso);
        onPhoneChanged(phoneEdit.getText().toString());
    }

    /**
     * Derives the calling code from the network's ISO region, e.g. "cn" gives 86. It falls back to
     * +86 when the region is null or libphonenumber knows no code for it, in which case
     * libphonenumber returns 0.
     */
    private void detectCountryCode(TextView tv){
        TelephonyManager tm = (TelephonyManager) getActivity().getSystemService(Context.TELEPHONY_SERVICE);
        String countryIso = tm.getNetworkCountryIso();
        if (countryIso == null){
            tv.setText("+86");
            return;
        }
        int ccode;
        // Upper-cased because libphonenumber keys regions by upper-case codes, while the telephony
        // service reports them in lower case.
        ccode = PhoneNumberUtil.getInstance().getCountryCodeForRegion(countryIso.toUpperCase());
        if (ccode > 0){
            tv.setText("+"+ccode);
        }else{
            tv.setText("+86");
        }
    }
}
