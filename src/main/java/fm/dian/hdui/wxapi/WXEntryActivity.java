/*
 * Runs both the login screens and WeChat's callback entry. onCreate sets up the WeChat API and the
 * pager, and registers on the event bus; onDestroy undoes both. Sign-ins start from the pages
 * through wxLogin or qqLogin. WeChat answers through handleIntent into onResp, and QQ answers
 * through onActivityResult into authComplete. Either answer becomes a Login for loginServer, and a
 * successful LoginServerCallback ends in enter. A WeChat answer carrying BIND_STATE does not log
 * in; it is posted on the bus and this screen closes.
 */
package fm.dian.hdui.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.modelmsg.SendAuth;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.sdk.openapi.WXAPIFactory;
import com.tencent.tauth.Tencent;

import fm.dian.android.event.AccountBindEvent;
import fm.dian.android.event.CountryEvent;
import fm.dian.android.model.AccountBind;
import fm.dian.android.model.Login;
import fm.dian.android.model.User;
import fm.dian.android.net.HDNetUtils;
import fm.dian.hdui.activity.HDResetPwd1Activity;
import fm.dian.hdui.activity.adapter.LoginAndRegisterFragmentAdapter;
import fm.dian.hdui.app.HDApp;
import fm.dian.hdui.auth.AuthCallback;
import fm.dian.hdui.auth.QqAuthListener;
import fm.dian.hdui.fragment.LoginFragment;
import fm.dian.hdui.prefs.UserPrefs;
import fm.dian.hdui.util.EventBusProvider;
import fm.dian.hdui.view.ToastUtils;
import fm.dian.oem.linximeng.R;

import org.json.JSONObject;

/**
 * The login screen: a pager with the login page (phone and SMS code, WeChat, QQ) and the register
 * page; the extra "flag" (true) opens the login page. The WeChat app answers its sign-in requests
 * here (onResp): a log-in, or for AccountBindActivity's request a binding, handed on as an
 * AccountBindEvent.
 */
public class WXEntryActivity extends FragmentActivity implements IWXAPIEventHandler, AuthCallback, View.OnClickListener {
    /**
     * App ids passed to the WeChat and QQ SDKs when they are created.
     */
    static final String WX_APP_ID = "YOUR_WECHAT_APP_ID";
    static final String QQ_APP_ID = "YOUR_QQ_APP_ID";
    /** The state of AccountBindActivity's WeChat request. */
    static final String BIND_STATE = "demoapp";
    /**
     * Sent as the state on this screen's own WeChat requests. Only answers whose state equals
     * BIND_STATE are treated differently in onResp.
     */
    static final String LOGIN_STATE = "login";
    /**
     * The main screen is started by class name rather than by a class reference.
     */
    static final String MAIN_SCREEN = "fm.dian.hdui.activity.MainActivity";

    ViewPager viewPager;
    LoginAndRegisterFragmentAdapter adapter;
    IWXAPI wxApi;
    Tencent tencent;
    private QqAuthListener qqListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wxentry);
        wxApi = WXAPIFactory.createWXAPI(this, WX_APP_ID, true);
        // Registering with the WeChat app must come before sendReq in wxLogin can be used.
        wxApi.registerApp(WX_APP_ID);
        viewPager = (ViewPager) findViewById(R.id.vp_login);
        adapter = new LoginAndRegisterFragmentAdapter(getSupportFragmentManager());
        viewPager.setAdapter(adapter);
        // The default is true, so without the extra the login page, at index 0, is shown. false
        // shows the register page at index 1.
        viewPager.setCurrentItem(getIntent().getBooleanExtra("flag", true) ? 0 : 1);
        findViewById(R.id.tv_forget_pwd).setOnClickListener(this);
        // Registering is what lets onEventMainThread receive CountryEvent. onDestroy unregisters
        // so the bus drops this activity.
        EventBusProvider.getDefault().register(this);
        // WeChat can launch this activity fresh with its answer in the intent, so the intent is
        // checked here as well as in onNewIntent.
        wxApi.handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls see WeChat's new intent instead of the one that
        // first opened the screen.
        setIntent(intent);
        wxApi.handleIntent(intent, this);
    }

    @Override
    protected void onDestroy() {
        EventBusProvider.getDefault().unregister(this);
        // Paired with registerApp in onCreate.
        wxApi.unregisterApp();
        super.onDestroy();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_forget_pwd) {
            startActivity(new Intent(this, HDResetPwd1Activity.class));
        }
    }

    public void wxLogin() {
        // If the WeChat app is not installed, only a toast is shown and no request is sent.
        if (!wxApi.isWXAppInstalled()) {
            ToastUtils.show(this, "没有安装微信");
            return;
        }
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        // onResp reads this state back to tell a login answer from a binding answer.
        req.state = LOGIN_STATE;
        wxApi.sendReq(req);
    }

    public void qqLogin() {
        // Created once and kept, so onActivityResult can pass QQ's result to the same listener
        // that started the login.
        if (qqListener == null) {
            qqListener = new QqAuthListener(this, this);
        }
        if (tencent == null) {
            tencent = Tencent.createInstance(QQ_APP_ID, getApplicationContext());
        }
        // "all" is the permission scope requested from QQ. The answer arrives through
        // onActivityResult.
        tencent.login(this, "all", qqListener);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // QQ returns through the activity result, and this call forwards it to qqListener, which
        // reports back through authComplete.
        Tencent.onActivityResultData(requestCode, resultCode, data, qqListener);
    }

    /** QQ's answer: its openid and access token log in. */
    @Override
    public void authComplete(JSONObject response) {
        Login login = new Login();
        login.setLoginType(User.LoginType.qq);
        // A QQ login uses the openid as the cell field and the access token as the verify code. A
        // missing key gives an empty string through optString.
        login.setCell(response.optString("openid"));
        login.setVerifyCode(response.optString("access_token"));
        loginServer(login);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    /** WeChat's answer: its code logs in, or is bound to the signed-in user when the request came from binding. */
    @Override
    public void onResp(BaseResp resp) {
        // Any other response type, or any error code including a user cancel, only shows a toast
        // and leaves the screen as it is.
        if (!(resp instanceof SendAuth.Resp) || resp.errCode != BaseResp.ErrCode.ERR_OK) {
            ToastUtils.show(this, "微信授权失败");
            return;
        }
        SendAuth.Resp auth = (SendAuth.Resp) resp;
        // The binding goes to whoever listens for AccountBindEvent, and this screen closes without
        // logging in.
        if (BIND_STATE.equals(auth.state)) {
            AccountBind bind = new AccountBind();
            bind.setType(AccountBind.AccountType.weixin);
            bind.setAccount(auth.code);
            EventBusProvider.getDefault().post(new AccountBindEvent(bind));
            finish();
            return;
        }
        Login login = new Login();
        login.setLoginType(User.LoginType.weixin);
        // For a WeChat login, only the one-time code is sent, in the verify code field, and the
        // server does the exchange.
        login.setVerifyCode(auth.code);
        loginServer(login);
    }

    public void loginServer(Login login) {
        // The request is asynchronous. LoginServerCallback either enters the app or shows a toast.
        HDNetUtils.getLoginService().login(login, new LoginServerCallback(this));
    }

    /** A country picked in SelectCountryActivity goes to the login page. */
    public void onEventMainThread(CountryEvent event) {
        ((LoginFragment) adapter.getItem(0)).setCountryCode(event.getCountry().getCode());
    }

    /**
     * Keeps the logged-in user, logs them in to the data service and opens the main screen in place
     * of the login screens.
     */
    public static void enter(Activity activity, User user) {
        // The user is saved before the main screen starts, so the stored user is already present
        // when it opens.
        UserPrefs.saveUser(activity, user);
        HDApp.getInstance().login();
        // The app keeps its own User type, built here from the network model.
        HDApp.getInstance().setUser(new fm.dian.hdservice.model.User(user));
        Intent main = new Intent().setClassName(activity, MAIN_SCREEN);
        // NEW_TASK together with CLEAR_TASK clears every activity in the task, so pressing back
        // from the main screen does not return to login.
        main.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(main);
        // Finishes the calling activity in case it is not covered by the cleared task.
        activity.finish();
    }
}
