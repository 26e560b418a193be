/*
 * Shows whether the signed-in user has a phone number, WeChat and QQ account bound, and lets them
 * bind, change or unbind each one. On creation it binds views, registers for bus events and asks
 * the account service for the bind state, whose reply goes to AccountBindCallback. The row labels
 * double as state: onClick compares a label with the unbound marker to choose between starting a
 * bind and offering a change or unbind menu. QQ sign-in runs through the Tencent SDK and WeChat
 * through a SendAuth request, and bind results come back as AccountBindEvent and AccountTypeHolder
 * events.
 */
package fm.dian.hdui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.tencent.mm.sdk.modelmsg.SendAuth;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;
import com.tencent.tauth.Tencent;

import fm.dian.android.event.AccountBindEvent;
import fm.dian.android.event.AccountTypeHolder;
import fm.dian.android.model.AccountBind;
import fm.dian.android.model.User;
import fm.dian.android.net.HDNetUtils;
import fm.dian.hdui.auth.AuthCallback;
import fm.dian.hdui.auth.QqAuthListener;
import fm.dian.hdui.prefs.UserPrefs;
import fm.dian.hdui.task.AccountRefreshTask;
import fm.dian.hdui.util.EventBusProvider;
import fm.dian.hdui.util.SnsPrefs;
import fm.dian.hdui.view.DialogType;
import fm.dian.hdui.view.MenuDialog;
import fm.dian.hdui.view.MessageDialog;
import fm.dian.oem.linximeng.R;

import org.json.JSONObject;

public class AccountBindActivity extends HDBaseActivity implements AuthCallback {

    @Bind(R.id.rl_phone)
    RelativeLayout rl_phone;
    @Bind(R.id.rl_qq)
    RelativeLayout rl_qq;
    @Bind(R.id.rl_wx)
    RelativeLayout rl_wx;

    @Bind(R.id.tv_phone_value)
    TextView tv_phone_value;
    @Bind(R.id.tv_wx_value)
    TextView tv_wx_value;
    @Bind(R.id.tv_qq_value)
    TextView tv_qq_value;


    /**
     * Stays null until loginQq first runs, then is reused; onActivityResult hands it to the
     * Tencent SDK.
     */
    private QqAuthListener loginListener;
    Tencent tencent;
    private IWXAPI wxApi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_account_bind);
        initUI();
        initWxApi();
    }

    @Override
    public void initUI() {
        super.initActionBar(this);
        ButterKnife.bind(this);
        // Lets the two onEventMainThread handlers below receive their events.
        EventBusProvider.getDefault().register(this);
        setActionBarTitle("账号绑定");

        rl_phone.setOnClickListener(this);
        rl_qq.setOnClickListener(this);
        rl_wx.setOnClickListener(this);

        loadAccountBind();
    }

    /**
     * Does nothing when no user is saved in preferences; otherwise the request is asynchronous and
     * its reply goes to AccountBindCallback.
     */
    public final void loadAccountBind() {
        User user = UserPrefs.loadUser(this);
        if(user!=null) {
            HDNetUtils.getAccountService().getAccountBind(user.getUserId(), new AccountBindCallback(this));
        }
    }

    /**
     * Sets each label to a value or the unbound marker "未绑定", which onClick later reads back, so
     * the texts must match it exactly; a null or empty phone number, e.g. "", shows "未绑定".
     */
    final void showAccountBind(AccountBind accountBind) {

        if(accountBind.getPhoneNumber()!=null && !"".equals(accountBind.getPhoneNumber())) {
            tv_phone_value.setText(accountBind.getPhoneNumber());
        } else {
            tv_phone_value.setText("未绑定");
        }
        if(accountBind.isWeixin()) {
            tv_wx_value.setText("已绑定");
        } else {
            tv_wx_value.setText("未绑定");
        }
        if(accountBind.isQq()) {
            tv_qq_value.setText("已绑定");
        } else {
            tv_qq_value.setText("未绑定");
        }

    }

    private void initWxApi() {
        wxApi = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", true);
    }

    @Override
    public void onStart() {
        // Registers the app with WeChat on each start so that sendReq in loginWeixin can be used.
        wxApi.registerApp("YOUR_WECHAT_APP_ID");
        super.onStart();
    }

    @Override
        protected void onPause() {
        wxApi.unregisterApp();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        wxApi.unregisterApp();
    }


    /**
     * Forwards every result to the Tencent SDK, which passes QQ login results to loginListener.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Tencent.onActivityResultData(requestCode, resultCode, data, loginListener);
    }

    /**
     * Runs after QQ authorisation; tencent must already be set by loginQq, and the token is saved
     * before the refresh task starts.
     */
    @Override
    public void authComplete(JSONObject jsonObject) {
        HDUi_log.log("qq authComplete " + tencent.getOpenId());

        SnsPrefs.saveQqToken(this, tencent);

        new AccountRefreshTask(this, new QqLoginTask(this, jsonObject))
            .execute();
    }

    /**
     * The listener and the Tencent instance are each created once and reused by later logins.
     */
    public void loginQq() {
        if (loginListener == null) {
            loginListener = new QqAuthListener(this, this);
        }
        if (tencent == null) {
            tencent = Tencent.createInstance("YOUR_QQ_APP_ID", getApplicationContext());
        }
        tencent.login(this, "all", loginListener);

    }

    /**
     * Shows the loading dialog for about a second, then sends a SendAuth request with the
     * user-info scope, or shows a toast when WeChat isn't installed.
     */
    public void loginWeixin() {
        hideLoading();
        if (wxApi.isWXAppInstalled()) {
            SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            req.state = "demoapp";
            wxApi.sendReq(req);
        } else {
            Toast.makeText(this, "没有安装微信", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Shows loadingDialog and posts DismissLoadingRunnable 1000 ms later on a Handler bound to the
     * current thread's looper.
     */
    private void hideLoading() {
        loadingDialog.show();
        new Handler().postDelayed(new DismissLoadingRunnable(this), 1000);

    }

    @Override
    public void onClick(View v) {
        // A row whose label equals "未绑定" starts a bind; any other text, such as a phone number,
        // opens the change-or-unbind menu.
        switch (v.getId()) {
            case R.id.rl_phone:
                if("未绑定".equals(tv_phone_value.getText())) {
                    handleBindAction(AccountBind.AccountType.phone);
                } else {
                    showChangeOrUnbindDialog(AccountBind.AccountType.phone);
                }
                break;
            case R.id.rl_qq:
                if("未绑定".equals(tv_qq_value.getText())) {
                    handleBindAction(AccountBind.AccountType.qq);
                } else {
                    showChangeOrUnbindDialog(AccountBind.AccountType.qq);
                }
                break;
            case R.id.rl_wx:
                if("未绑定".equals(tv_wx_value.getText())) {
                    handleBindAction(AccountBind.AccountType.weixin);
                } else {
                    showChangeOrUnbindDialog(AccountBind.AccountType.weixin);
                }
                break;
        }
    }

    /**
     * The menu has a single entry, "更换号码" for phone and "解除绑定" for QQ and WeChat, and
     * AccountBindSelectListener handles the choice for this account type.
     */
    private void showChangeOrUnbindDialog(AccountBind.AccountType accountType) {
        new MenuDialog(this, "", new AccountBindSelectListener(this, accountType),
                accountType == AccountBind.AccountType.phone ? "更换号码" : "解除绑定");
    }

    /**
     * Phone binding opens BindPhone1Activity and adds the "phone" extra only when the label isn't
     * the unbound marker; QQ and WeChat start their SDK logins.
     */
    void handleBindAction(AccountBind.AccountType accountType) {

        if(accountType==AccountBind.AccountType.phone) {
            Intent intent = new Intent(this, BindPhone1Activity.class);
            String phone = tv_phone_value.getText().toString();
            if(!"未绑定".equals(phone)) {
                intent.putExtra("phone", phone);
            }
            startActivity(intent);
        } else if(accountType==AccountBind.AccountType.weixin) {
            loginWeixin();
        } else if(accountType==AccountBind.AccountType.qq) {
            loginQq();
        }
    }

    /**
     * Skipped if no user is saved; BindAccountCallback receives the reply together with the same
     * accountBind.
     */
    public void bindAccount(AccountBind accountBind) {
        User user = UserPrefs.loadUser(this);
        if (user != null) {
            HDNetUtils.getAccountService().bindAccount(user.getUserId(), accountBind, new BindAccountCallback(this, accountBind));
        }
    }

    /**
     * EventBus delivers this on the main thread, and each event triggers one bind request.
     */
    public void onEventMainThread(AccountBindEvent event) {
        bindAccount(event.getAccountBind());
    }

    /**
     * For phone, the label takes the event's name, which onClick then treats as bound unless it
     * equals "未绑定".
     */
    public void onEventMainThread(AccountTypeHolder event) {
        if(event.getAccountType()==AccountBind.AccountType.phone) {
            tv_phone_value.setText(event.getName());
        } else if(event.getAccountType()==AccountBind.AccountType.weixin) {
            tv_wx_value.setText("已绑定");
        } else if(event.getAccountType()==AccountBind.AccountType.qq) {
            tv_qq_value.setText("已绑定");
        }
    }

    /**
     * Two-button confirmation whose answer AccountUnbindListener handles with this accountBind.
     */
    final void confirmBindAccount(AccountBind accountBind) {

        new MessageDialog(this, DialogType.TowButton, new AccountUnbindListener(this, accountBind),
                "绑定后你将失去之前手机号登录示例应用的数据，确定绑定吗？");
    }

    /**
     * Same message as confirmBindAccount, but with a "继续绑定" button and AccountSetForceListener as
     * the handler.
     */
    final void confirmRebindAccount(AccountBind accountBind) {
        new MessageDialog(this, DialogType.TowButton, new AccountSetForceListener(this, accountBind),
                "绑定后你将失去之前手机号登录示例应用的数据，确定绑定吗？", "", "继续绑定");
    }


    /**
     * Sends only the account type to the service, and does nothing without a saved user.
     */
    public void unbindAccount(AccountBind accountBind) {

        User user = UserPrefs.loadUser(this);
        if (user != null) {
            HDNetUtils.getAccountService().unbindAccount(user.getUserId(), accountBind.getType(), new AccountUnbindCallback(this, accountBind));
        }
    }

    /**
     * One-button dialog whose button AccountBindListener handles.
     */
    void showMessageDialog(String message) {
        new MessageDialog(this, DialogType.oneButton, new AccountBindListener(this), message);
    }
}
