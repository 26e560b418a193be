/*
 * Checks that the channel square loads its configured page and that a tap on a channel link opens
 * that channel's detail screen. start() builds a store holding one user and one room, serves it
 * over HTTP and over the data service's RPC, saves the user, and reruns HDApp.onCreate so the app
 * logs in. It then waits until userLock is released, so the test never runs while the app is still
 * half logged in. The test fetches the page HTML itself, finds the room's link and hands that link
 * to the WebView client.
 */
package fm.dian.hdui.activity;

import static fm.dian.hdui.activity.VipFixture.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.concurrent.locks.ReentrantLock;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import fm.dian.android.model.Room_New;
import fm.dian.android.net.HDNetUtils;
import fm.dian.backend.BackendServer;
import fm.dian.backend.BackendStore;
import fm.dian.backend.RpcBackend;
import fm.dian.backend.TestBackend;
import fm.dian.hddata_android.HDData;
import fm.dian.hdservice.ConfigService;
import fm.dian.hdui.app.HDApp;
import fm.dian.oem.linximeng.R;

/** The channel square lists the channels as links, and a tap on one opens that channel. */
@RunWith(RobolectricTestRunner.class)
public class SquareActivityTest {
    private BackendServer server;
    /**
     * The one room in the store, whose id the opened intent must carry.
     */
    private BackendStore.Room room;

    @Before
    public void start() throws Exception {
        BackendStore store = new BackendStore();
        server = TestBackend.serve(store);
        BackendStore.UserRecord me = store.addUser("me", "t0k");
        room = store.addRoom("Jazz Club", me.id);
        HDApp app = (HDApp) RuntimeEnvironment.getApplication();
        ConfigService.getInstance().init(app, null);
        // Makes the RPC backend answer under the name in the app's data configuration, so the
        // login in onCreate reaches this store.
        new RpcBackend(store).register(ConfigService.getInstance().getHDDataConfig());
        TestBackend.saveUser(me);
        // The process starts with a stored user, which logs it in to the data service.
        app.onCreate();
        // Runs the main looper until the login has released userLock; await fails the test after
        // about 10 s.
        await(() -> !((ReentrantLock) app.userLock).isLocked());
    }

    @After
    public void stop() {
        // HDData is stopped before the server so that its connection does not outlive the test.
        HDData.stop();
        server.stop();
    }

    @Test
    public void channelLinkOpensTheChannel() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SquareActivity.class)
                .putExtra("myFavListKey", new ArrayList<Room_New>());
        SquareActivity square = Robolectric.buildActivity(SquareActivity.class, intent).setup().get();
        WebView web = (WebView) square.findViewById(R.id.detail_webview);
        String page = shadowOf(web).getLastLoadedUrl();
        assertEquals(ConfigService.getInstance().getSquareConfig(), page);

        // The WebView's part: the configured page, from this test's backend, and a tap on its link.
        String html;
        // Only the path of the configured URL is used, fetched from HDNetUtils' base URL, so the
        // page always comes from this test's server whatever host the configuration names.
        try (InputStream in = new URL(HDNetUtils.getBaseUrl() + URI.create(page).getPath()).openStream()) {
            html = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        // Captures the href of the anchor whose text is exactly "Jazz Club"; on no match, the
        // assertion below prints the whole page.
        Matcher link = Pattern.compile("<a href=\"([^\"]+)\">Jazz Club</a>").matcher(html);
        assertTrue(html, link.find());
        // Calls the client as the WebView would on a tap, without loading the page in the shadow
        // WebView.
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, link.group(1));

        // A one-element array lets the lambda below store the intent it finds.
        Intent[] opened = new Intent[1];
        // The channel may open only after a data-service lookup, so the test keeps running the
        // looper until an activity has been started.
        await(() -> (opened[0] = shadowOf(square).getNextStartedActivity()) != null);
        assertEquals(RoomDetailActivity.class.getName(), opened[0].getComponent().getClassName());
        assertEquals(room.id, ((Room_New) opened[0].getSerializableExtra("room")).getId());
    }
}
