/*
 * Drives the account screens with Robolectric against a local backend that answers from a fresh
 * BackendStore in every test. The flows are three-step registration, three-step password reset,
 * and binding a phone, QQ or WeChat account. Tests click through activities, follow each started
 * Intent with next, and call the login service directly through Got callbacks. They then check
 * both the visible text and the store's records. start serves the store and clears the saved user
 * before each test, so no sign-in carries over, and stop shuts the server afterwards.
 */
package fm.dian.hdui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import fm.dian.android.model.AccountBind;
import fm.dian.android.model.Login;
import fm.dian.android.model.RestError;
import fm.dian.android.model.User;
import fm.dian.android.net.HDHeader;
import fm.dian.android.net.HDNetUtils;
import fm.dian.android.net.HDRestCallback;
import fm.dian.backend.BackendServer;
import fm.dian.backend.BackendStore;
import fm.dian.backend.TestBackend;
import fm.dian.hdui.prefs.UserPrefs;
import fm.dian.oem.linximeng.R;

import java.util.List;

/** Register, reset the password and bound accounts against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {
    /**
     * The activity that register and reset start on success, compared as text against the started
     * Intent's component class name.
     */
    static final String MAIN_SCREEN = "fm.dian.hdui.activity.MainActivity";

    /**
     * The data the server answers from: tests seed records in it, read SMS codes out of it and
     * check what the screens changed.
     */
    private BackendStore store;
    private BackendServer server;

    /** Keeps what a REST call answered. */
    static class Got extends HDRestCallback<Object> {
        Object body;
        RestError error;

        @Override
        public void success(Object body, List<HDHeader> headers) {
            this.body = body;
        }

        @Override
        public void failure(RestError error) {
            this.error = error;
        }
    }

    @Before
    public void start() throws Exception {
        store = new BackendStore();
        server = TestBackend.serve(store);
        // Clears any user a previous test saved, so screens start signed out unless signedIn saves
        // one.
        UserPrefs.saveUser(RuntimeEnvironment.getApplication(), null);
    }

    @After
    public void stop() {
        server.stop();
    }

    /**
     * setup runs the activity through create, start and resume, so its views exist and are filled
     * before the test touches them.
     */
    private static <T extends Activity> T open(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * Idling the main looper first runs posted work such as REST callbacks and startActivity
     * calls. The next started Intent is then checked for the expected class and reused, so its
     * extras reach the next screen.
     */
    private static <T extends Activity> T next(Activity from, Class<T> type) {
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return open(type, intent);
    }

    /**
     * Like next, but it only reports the class name, or null when nothing was started, so a test
     * can assert where a screen went.
     */
    private static String started(Activity from) {
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(from).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    /**
     * Reads the newest dialog's message. It works only for dialogs whose layout has
     * content_text_view.
     */
    private static String dialogText() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return ((TextView) dialog.findViewById(R.id.content_text_view)).getText().toString();
    }

    /**
     * Returns null when the login succeeded and the RestError otherwise. The raw cast lets a Got
     * typed for Object stand where the service expects a callback for its own body type.
     */
    private RestError logIn(String cell, String password) {
        Login login = new Login();
        login.setCell(cell);
        login.setLoginType(User.LoginType.cell);
        login.setPassword(password);
        Got got = new Got();
        HDNetUtils.getLoginService().login(login, (HDRestCallback) got);
        assertTrue(got.body != null || got.error != null);
        return got.error;
    }

    /**
     * Adds a user record with the given phone, which may be null for no phone. It then saves a
     * matching User with that record's id and token, so screens opened afterwards act as this
     * user.
     */
    private BackendStore.UserRecord signedIn(String phone) {
        BackendStore.UserRecord u = store.addUser("ann", "t-ann");
        u.phone = phone;
        User user = new User();
        user.setUserId(u.id);
        user.setNickname(u.nickname);
        user.setAccessToken(u.accessToken);
        UserPrefs.saveUser(RuntimeEnvironment.getApplication(), user);
        return u;
    }

    /** Phone, SMS code and password make an account that is logged in, and its password logs in later. */
    @Test
    public void registerInThreeSteps() {
        HDRegister1Activity step1 = open(HDRegister1Activity.class, new Intent());
        // The phone is typed without a country code. The store keys SMS codes by country code plus
        // number, so 13900139000 becomes 8613900139000.
        step1.phoneEdit.setText("13900139000");
        assertTrue(step1.tv_common_action_bar_right.isEnabled());
        step1.tv_common_action_bar_right.performClick();
        HDRegister2Activity step2 = next(step1, HDRegister2Activity.class);
        // Step 1's click made the backend store a code for this phone, and the test reads that
        // code back as if it came by SMS.
        step2.codeEdit.setText(store.authCodes.get("8613900139000"));
        step2.tv_common_action_bar_right.performClick();
        HDRegister3Activity step3 = next(step2, HDRegister3Activity.class);
        step3.passwordEdit.setText("secret1");
        step3.tv_common_action_bar_right.performClick();

        assertEquals(MAIN_SCREEN, started(step3));
        // The store started empty, so the only record in it is the account that was just
        // registered.
        BackendStore.UserRecord user = store.users.values().iterator().next();
        assertEquals("8613900139000", user.phone);
        // Registration ends signed in: the saved user's id is the new record's id.
        assertEquals(user.id, (long) UserPrefs.loadUser(step3).getUserId());
        assertNull(logIn("8613900139000", "secret1"));
        // A wrong password is refused with errcode 4304, the same code the reset test expects for
        // the replaced password.
        assertEquals(4304, logIn("8613900139000", "secret2").getErrcode());
    }

    /** The new password logs in (the reset ends logged in), the old one is refused. */
    @Test
    public void resetPasswordInThreeSteps() {
        Login login = new Login();
        login.setCell("13700137000");
        login.setCountryCode("86");
        // A code must be requested before register will accept one. The country code is set apart
        // from the cell, and the store joins them in its key.
        HDNetUtils.getLoginService().getAuthCode(login, new Got());
        login.setVerifyCode(store.authCodes.get("8613700137000"));
        login.setPassword("oldpass1");
        Got registered = new Got();
        HDNetUtils.getLoginService().register(login, (HDRestCallback) registered);
        // Registering through the service gives the reset flow an existing account with a known
        // old password.
        assertNotNull(registered.body);

        HDResetPwd1Activity step1 = open(HDResetPwd1Activity.class, new Intent());
        step1.phoneEdit.setText("13700137000");
        step1.tv_common_action_bar_right.performClick();
        HDResetPwd2Activity step2 = next(step1, HDResetPwd2Activity.class);
        step2.codeEdit.setText(store.authCodes.get("8613700137000"));
        // The step-2 action button is enabled once a code is typed.
        assertTrue(step2.tv_common_action_bar_right.isEnabled());
        step2.tv_common_action_bar_right.performClick();
        HDResetPwd3Activity step3 = next(step2, HDResetPwd3Activity.class);
        step3.passwordEdit.setText("newpass1");
        // The confirmation field is filled with the same text as the password field.
        step3.confirmEdit.setText("newpass1");
        step3.tv_common_action_bar_right.performClick();

        assertEquals(MAIN_SCREEN, started(step3));
        // After the reset the old password gets the same refusal as a wrong password, and the new
        // one logs in.
        assertEquals(4304, logIn("8613700137000", "oldpass1").getErrcode());
        assertNull(logIn("8613700137000", "newpass1"));
    }

    /** The screen shows what the store holds; WeChat's answer binds its account. */
    @Test
    public void boundAccountsAndWeChatBinding() {
        BackendStore.UserRecord ann = signedIn("8613600136000");
        AccountBindActivity screen = open(AccountBindActivity.class, new Intent());
        // The bound phone is shown as stored, with its 86 prefix.
        assertEquals("8613600136000", screen.tv_phone_value.getText().toString());
        assertEquals("未绑定", screen.tv_wx_value.getText().toString());
        assertEquals("未绑定", screen.tv_qq_value.getText().toString());

        screen.rl_wx.performClick();
        // The click starts an activity. Its Intent is handed to WXEntryActivity as WeChat's
        // answer, and opening that activity completes the bind.
        Intent answer = shadowOf(screen).getNextStartedActivity();
        open(fm.dian.hdui.wxapi.WXEntryActivity.class, answer);
        assertEquals(BindAccountSuccessActivity.class.getName(), started(screen));
        // The openid is written onto the signed-in user's existing record, not onto a new one.
        assertEquals("wechat-user", ann.weixinOpenId);
    }

    /** The only bound account cannot be unbound. */
    @Test
    public void onlyAccountStaysBound() {
        // With no phone and only a QQ openid, QQ is the user's one bound account.
        BackendStore.UserRecord ann = signedIn(null);
        ann.qqOpenId = "qq-ann";
        AccountBindActivity screen = open(AccountBindActivity.class, new Intent());
        assertEquals("已绑定", screen.tv_qq_value.getText().toString());
        AccountBind qq = new AccountBind();
        qq.setType(AccountBind.AccountType.qq);
        // unbindAccount is called directly with a QQ AccountBind instead of going through the
        // row's UI.
        screen.unbindAccount(qq);
        assertEquals("唯一账号，无法解除", dialogText());
        // The refusal leaves the store untouched.
        assertEquals("qq-ann", ann.qqOpenId);
    }

    /** A wrong SMS code is refused with the callback's message; a phone of another user asks before it moves. */
    @Test
    public void bindPhoneChecksCodeAndOwner() {
        // Bob owns the target phone before Ann tries to bind it, which triggers the move prompt.
        BackendStore.UserRecord bob = store.addUser("bob", "t-bob");
        bob.phone = "8613500135000";
        BackendStore.UserRecord ann = signedIn("8613600136000");
        // The screen receives the number and the country code as separate extras.
        Intent intent = new Intent().putExtra("phoneNum", "13500135000").putExtra("countryCode", "86");
        BindPhone2Activity screen = open(BindPhone2Activity.class, intent);

        screen.et_code.setText("000000");
        // No code has been requested for this phone yet, so 000000 is refused and Bob keeps his
        // phone.
        screen.btn_submit.performClick();
        assertEquals("手机验证码错误", dialogText());
        assertEquals("8613500135000", bob.phone);

        Login login = new Login();
        login.setCell("13500135000");
        login.setCountryCode("86");
        // Requests a real code for the number, so the store has one to read.
        HDNetUtils.getLoginService().getAuthCode(login, new Got());
        screen.et_code.setText(store.authCodes.get("8613500135000"));
        screen.btn_submit.performClick();
        assertTrue(dialogText().startsWith("绑定后你将失去"));
        // The prompt comes before any change: Bob still holds the phone until it is confirmed.
        assertEquals("8613500135000", bob.phone);
        // Two confirmations are clicked. Each click reads the newest dialog, so the second one
        // reaches the dialog shown after the first.
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_ok).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_ok).performClick();

        assertEquals(BindAccountSuccessActivity.class.getName(), started(screen));
        assertEquals("8613500135000", ann.phone);
        // The phone has moved: Ann's record holds it and Bob's is cleared.
        assertNull(bob.phone);
    }

    /** QQ's answer binds its openid once QQ's user info is read, and the screen shows QQ bound. */
    @Test
    public void qqBinding() throws Exception {
        BackendStore.UserRecord ann = signedIn("8613600136000");
        AccountBindActivity screen = open(AccountBindActivity.class, new Intent());
        // The QQ sign-in finishes off the main thread. The loop polls for at most 500 × 10 ms,
        // about five seconds, and idles the looper so the result can reach the screen.
        screen.rl_qq.performClick();
        // Waits for the screen's reload, so that the sign-in task ends within this test.
        for (int i = 0; i < 500 && !"已绑定".contentEquals(screen.tv_qq_value.getText()); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The openid is checked after the loop. If the wait ran out, these assertions report it.
        assertEquals("qq-user", ann.qqOpenId);
        assertEquals("已绑定", screen.tv_qq_value.getText().toString());
    }
}
