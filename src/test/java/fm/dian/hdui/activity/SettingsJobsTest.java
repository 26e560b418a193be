/*
 * Tests the settings page, feedback, contact-us and sharing screens against a fresh local backend
 * that each test starts and stops. start() points HDNetUtils at the new server and empties the
 * feedback list, so every test begins from the same state. The feedback test checks both the
 * empty-text refusal and the stored text. The share tests follow the intent that ShareUtil starts,
 * or open HDShareActivity directly, and then run the main looper so that posted results such as
 * toasts become visible.
 */
package fm.dian.hdui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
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
import org.robolectric.shadows.ShadowToast;

import fm.dian.android.model.HistoryItem;
import fm.dian.android.net.HDNetUtils;
import fm.dian.backend.BackendServer;
import fm.dian.backend.BackendStore;
import fm.dian.backend.FeedbackRoute;
import fm.dian.hdservice.ConfigService;
import fm.dian.hdui.util.ShareUtil;
import fm.dian.oem.linximeng.R;

/** The settings page, feedback, contact-us and sharing. */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {
    /**
     * Started anew in start() and stopped in stop(), so no server outlives its test.
     */
    private BackendServer server;
    private String base;

    @Before
    public void start() throws Exception {
        server = new BackendServer(new BackendStore());
        // start(0) returns the port the server listens on, and that port is appended to the
        // loopback host.
        base = "http://127.0.0.1:" + server.start(0);
        HDNetUtils.setBaseUrl(base);
        // RECEIVED is static and outlives a test, so it is emptied here; otherwise get(0) at the
        // end of the feedback test could read an earlier test's entry.
        FeedbackRoute.RECEIVED.clear();
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void settingsPageLoadsTheAboutUrl() {
        // The page URL arrives as the "url" extra, and the test checks that the WebView loads
        // exactly that URL.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HDSettingActivity.class).putExtra("url", base + "/about");
        HDSettingActivity activity = Robolectric.buildActivity(HDSettingActivity.class, intent).setup().get();
        assertEquals(base + "/about", shadowOf(activity.webView).getLastLoadedUrl());
    }

    @Test
    public void feedbackIsStoredAndEmptyTextRefused() throws Exception {
        HDFeedbackActivity activity = Robolectric.buildActivity(HDFeedbackActivity.class).setup().get();
        TextView send = (TextView) activity.findViewById(R.id.tv_common_action_bar_right);
        // The first click comes before any text is entered, so the screen must refuse it with a
        // toast.
        send.performClick();
        assertEquals("请输入你的意见反馈！", ShadowToast.getTextOfLatestToast());
        ((TextView) activity.findViewById(R.id.feedback)).setText("太卡了");
        send.performClick();
        // The answer arrives on the main looper only after the request finishes, so the loop waits
        // up to 100 × 50 ms, about 5 s, and runs posted work on each pass.
        for (int i = 0; i < 100 && !ShadowToast.showedToast("提交成功"); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(ShadowToast.showedToast("提交成功"));
        // The backend keeps each received feedback as a map, and "content" holds the text as it
        // was typed.
        assertEquals("太卡了", FeedbackRoute.RECEIVED.get(0).get("content"));
    }

    @Test
    public void contactUsCopiesTheWeChatId() {
        // ConfigService is set up before the screen opens, because the copied id comes from the
        // configuration it holds.
        ConfigService.getInstance().init(RuntimeEnvironment.getApplication(), null);
        HDContactUsActivity activity = Robolectric.buildActivity(HDContactUsActivity.class).setup().get();
        activity.findViewById(R.id.rl_item2).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("linximeng", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void qqShareShowsSuccess() {
        HDBaseActivity host = Robolectric.buildActivity(HDExplainActivity.class).setup().get();
        // An empty HistoryItem is enough for shareHistory to build a share intent; the test does
        // not start it but reads it from the host.
        ShareUtil.shareHistory(host, new HistoryItem());
        Intent started = shadowOf(host).getNextStartedActivity();
        HDShareActivity activity = Robolectric.buildActivity(HDShareActivity.class, started).setup().get();
        // The share URL is built from the history web page's host.
        assertTrue(activity.url.startsWith("http://history-webpage.example/"));
        activity.findViewById(R.id.tv_share_qq).performClick();
        // The QQ result is posted, so the looper is run before the toast is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowToast.showedToast("分享成功"));
    }

    @Test
    public void weiboItemKeepsToken() {
        HDShareActivity activity = Robolectric.buildActivity(HDShareActivity.class).setup().get();
        activity.findViewById(R.id.tv_share_weibo).performClick();
        // Runs the posted Weibo callback, which stores the token in memory and in the "sns_weibo"
        // preferences.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.accessToken.isSessionValid());
        assertEquals("weibo-token:weibo-user",
                activity.getSharedPreferences("sns_weibo", Context.MODE_PRIVATE).getString("access_token", null));
    }
}
