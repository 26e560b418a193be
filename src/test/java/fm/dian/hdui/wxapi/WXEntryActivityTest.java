/*
 * Drives the login screen, WXEntryActivity, against a BackendStore served over HTTP by
 * TestBackend, with the saved user cleared so each test starts logged out. Tests type into and
 * click the controls on the view of the screen's first adapter item. They then read the next
 * started activity to see whether login moved on to the home. The phone test reads the SMS code
 * straight from the store and follows the home on to channel choice and the admin menu. HDData and
 * the server are stopped after every test.
 */
package fm.dian.hdui.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.FileReader;
import java.io.Reader;

import fm.dian.android.model.Country;
import fm.dian.android.model.Room_New;
import fm.dian.backend.BackendServer;
import fm.dian.backend.BackendStore;
import fm.dian.backend.TestBackend;
import fm.dian.hddata_android.HDData;
import fm.dian.hdui.activity.ChannelChooseActivity;
import fm.dian.hdui.activity.MainActivity;
import fm.dian.hdui.activity.SelectCountryActivity;
import fm.dian.hdui.activity.VipFixture;
import fm.dian.hdui.prefs.UserPrefs;
import fm.dian.oem.linximeng.R;

/** Log-in on the login screen against the backend stand-in, on to the home. */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    /**
     * A new store per test, so users and authCodes hold only what the current test caused.
     */
    private BackendStore store;
    private BackendServer server;
    private WXEntryActivity screen;
    /**
     * View of the adapter's first item, which holds the phone, code, country and social-login
     * controls used below.
     */
    private View page;

    @Before
    public void start() throws Exception {
        store = new BackendStore();
        server = TestBackend.serve(store);
        // Clearing the saved user makes the screen start logged out, so a login left over from
        // elsewhere cannot satisfy the checks.
        UserPrefs.saveUser(RuntimeEnvironment.getApplication(), null);
        screen = Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("flag", true)).setup().get();
        page = screen.adapter.getItem(0).getView();
    }

    @After
    public void stop() {
        HDData.stop();
        server.stop();
    }

    private void type(int id, String text) {
        ((EditText) page.findViewById(id)).setText(text);
    }

    /**
     * Runs pending main-looper work first, so a login answer posted there has had its effect.
     * Returns the class name of the next started activity, or null if none was started.
     * getNextStartedActivity consumes the intent, so each call sees only later starts.
     */
    private String loggedInScreen(WXEntryActivity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(activity).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    /**
     * The SMS code the server sent logs the seed's Owner in (a wrong code is refused); the home
     * then picks "Jazz Evenings" and gets the admin menu, which needs the data service's log-in.
     */
    @Test
    public void phoneAndSmsCodeLogIn() throws Exception {
        // The seed path is relative to the working directory, so the test must run from the module
        // root.
        try (Reader seed = new FileReader("stubs/fm/dian/backend/seed.json")) {
            store.seed(seed);
        }
        TestBackend.startData(store);
        type(R.id.et_phone, "13800000001");
        page.findViewById(R.id.btn_send_code).performClick();
        // Codes are kept under the number with 86 in front. Finding one here shows the send
        // request reached the server.
        String code = store.authCodes.get("8613800000001");
        assertNotNull(code);

        // Picks a code sure to differ from the real one: 999999 unless that is the real code, then
        // 999998.
        type(R.id.et_auth_code, code.equals("999999") ? "999998" : "999999");
        page.findViewById(R.id.btn_login).performClick();
        // null means no activity was started. The saved user stays empty, as checked below.
        assertNull(loggedInScreen(screen));
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
        assertNull(UserPrefs.loadUser(screen));

        type(R.id.et_auth_code, code);
        page.findViewById(R.id.btn_login).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent main = shadowOf(screen).getNextStartedActivity();
        assertEquals(WXEntryActivity.MAIN_SCREEN, main.getComponent().getClassName());
        // The saved token is the one the seeded data gives the logged-in account.
        assertEquals("owner-token", UserPrefs.loadUser(screen).getAccessToken());

        // The home is built from the exact intent that login started, so its extras reach it.
        MainActivity home = Robolectric.buildActivity(MainActivity.class, main).setup().get();
        Intent choose = shadowOf(home).getNextStartedActivity();
        assertEquals(ChannelChooseActivity.class.getName(), choose.getComponent().getClassName());
        ChannelChooseActivity chooser = Robolectric.buildActivity(ChannelChooseActivity.class, choose).setup().get();
        ListView channels = (ListView) chooser.findViewById(R.id.mListView);
        // The channel list is filled in the background. It is checked through await until the
        // named channel is present, then clicked at that position.
        VipFixture.await(() -> position(channels, "Jazz Evenings") >= 0);
        shadowOf(channels).performItemClick(position(channels, "Jazz Evenings"));
        assertTrue(chooser.isFinishing());
        // The menu's rows depend on data loaded in the background, so the menu is opened again on
        // each try until the manage-channel row appears.
        VipFixture.await(() -> {
            home.findViewById(R.id.tv_common_action_bar_right).performClick();
            View menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
            return menu.findViewById(R.id.ll_manage_channel) != null;
        });
        // Reads the popup left by the last try, which must also hold the other admin rows.
        View menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        assertNotNull(menu.findViewById(R.id.ll_start_live));
        assertNotNull(menu.findViewById(R.id.ll_publish_status));
        assertNotNull(menu.findViewById(R.id.ll_my_setting));
    }

    /** The list position of the named channel, or -1. */
    private static int position(ListView list, String name) {
        // Only Room_New items with an equal name count. Other item types in the adapter are passed
        // over.
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            Object item = list.getAdapter().getItem(i);
            if (item instanceof Room_New && name.equals(((Room_New) item).getName())) {
                return i;
            }
        }
        return -1;
    }

    /** With the phone field empty no code can be asked for, and the WeChat/QQ row shows. */
    @Test
    public void emptyPhoneOffersWeChatAndQq() {
        // With the phone field empty, the send button starts disabled.
        assertFalse(page.findViewById(R.id.btn_send_code).isEnabled());
        type(R.id.et_phone, "13800138000");
        assertTrue(page.findViewById(R.id.btn_send_code).isEnabled());
        // Emptying the field again switches back: the social-login row shows and the send row is
        // hidden.
        type(R.id.et_phone, "");
        assertEquals(View.VISIBLE, page.findViewById(R.id.ll_wx_qq).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.ll_send).getVisibility());
        // Only the button state was checked and no code was requested, so the store holds none.
        assertTrue(store.authCodes.isEmpty());
    }

    /** WeChat answers on the entry screen with a code that logs its user in, the same account each time. */
    @Test
    public void weChatLogIn() {
        // Two rounds, so the second login must find the account made by the first rather than add
        // another.
        for (int i = 0; i < 2; i++) {
            assertTrue(page.findViewById(R.id.iv_login_wx).isShown());
            page.findViewById(R.id.iv_login_wx).performClick();
            // The click's outgoing intent is fed back to a new WXEntryActivity as the answer, and
            // that activity performs the login.
            Intent answer = shadowOf(screen).getNextStartedActivity();
            WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class, answer).setup().get();
            assertEquals(WXEntryActivity.MAIN_SCREEN, loggedInScreen(entry));
        }
        // One user after two logins, and the saved user's id must be that account's id.
        assertEquals(1, store.users.size());
        BackendStore.UserRecord user = store.users.values().iterator().next();
        assertEquals("wechat-user", user.weixinOpenId);
        assertEquals(user.id, (long) UserPrefs.loadUser(screen).getUserId());
    }

    /** QQ's answer logs its new user in, and the home opens for the new account and asks for a channel. */
    @Test
    public void qqLogIn() {
        assertTrue(page.findViewById(R.id.iv_login_qq).isShown());
        page.findViewById(R.id.iv_login_qq).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent main = shadowOf(screen).getNextStartedActivity();
        assertEquals(WXEntryActivity.MAIN_SCREEN, main.getComponent().getClassName());
        // The store is new for this test, so its only user is the one the QQ login created.
        assertEquals("qq-user", store.users.values().iterator().next().qqOpenId);
        MainActivity home = Robolectric.buildActivity(MainActivity.class, main).setup().get();
        assertEquals(ChannelChooseActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    /** A country picked from the list becomes the login page's dialing code. */
    @Test
    public void pickedCountrySetsDialingCode() throws Exception {
        page.findViewById(R.id.tv_country_code).performClick();
        Intent pick = shadowOf(screen).getNextStartedActivity();
        SelectCountryActivity list = Robolectric.buildActivity(SelectCountryActivity.class, pick).setup().get();
        ListView countries = (ListView) list.findViewById(R.id.mListView);
        // Waits up to 500 rounds of 10 ms until the country list has at least two entries, because
        // entry 1 is picked.
        for (int i = 0; i < 500 && countries.getAdapter().getCount() < 2; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        Country country = (Country) countries.getAdapter().getItem(1);
        shadowOf(countries).performItemClick(1);
        shadowOf(Looper.getMainLooper()).idle();
        // The label shows the picked country's code with a plus sign in front. It is read after
        // idling the main looper, so the returned choice has reached the page.
        assertEquals("+" + country.getCode(), ((TextView) page.findViewById(R.id.tv_country_code)).getText().toString());
        assertTrue(list.isFinishing());
    }
}
