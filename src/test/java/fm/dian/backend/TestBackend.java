/*
 * Static helpers that tests call during setup: serve first, then saveUser, then startData and
 * logIn when the data side is needed. logIn reads the user that saveUser stored and talks to the
 * HDData that startData started.
 */
package fm.dian.backend;

import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.util.concurrent.locks.ReentrantLock;

import fm.dian.android.model.User;
import fm.dian.android.net.HDNetUtils;
import fm.dian.hddata_android.HDData;
import fm.dian.hdservice.ConfigService;
import fm.dian.hdui.activity.VipFixture;
import fm.dian.hdui.app.HDApp;
import fm.dian.hdui.prefs.UserPrefs;
import fm.dian.live.LiveManager;

/**
 * Starts the backend stand-in for a test as the app reaches it: the REST side and the live server
 * on a free local port, the data side under the app's config, and a signed-in user in the prefs.
 */
public final class TestBackend {
    private TestBackend() {
    }

    /** Serves the store's REST side; answers come back on the calling thread. */
    public static BackendServer serve(BackendStore store) throws IOException {
        BackendServer server = new BackendServer(store);
        // Port 0 lets the server pick a free port; start returns it, and it is built into the base
        // URL.
        String base = "http://127.0.0.1:" + server.start(0);
        HDNetUtils.setBaseUrl(base);
        // LiveManager keeps its own app id and gets the same base URL, so live requests reach this
        // same local server.
        LiveManager.getInstance().init(RuntimeEnvironment.getApplication(), LiveManager.getInstance().getAppId(), base);
        // Both executors run tasks in place on the calling thread, which is why answers arrive
        // before a call returns.
        HDNetUtils.setExecutors(Runnable::run, Runnable::run);
        return server;
    }

    /** Stores the user as signed in, as the log-in screens do. */
    public static void saveUser(BackendStore.UserRecord who) {
        User user = new User();
        user.setUserId(who.id);
        user.setAccessToken(who.accessToken);
        UserPrefs.saveUser(RuntimeEnvironment.getApplication(), user);
    }

    /**
     * Logs the stored user in to the data service as the app does at a start and after a sign-in
     * (HDApp.login), and waits until the answer lets userLock go.
     */
    public static void logIn() {
        HDApp app = HDApp.getInstance();
        app.login();
        // The app holds userLock until the login answer comes back, so the wait polls until the
        // lock is free.
        VipFixture.await(() -> !((ReentrantLock) app.userLock).isLocked());
    }

    /** Serves the store's data side and connects HDData to it. */
    public static RpcBackend startData(BackendStore store) {
        // Config has to be initialised first, because both the RPC registration and HDData.start
        // read its data config.
        ConfigService.getInstance().init(RuntimeEnvironment.getApplication(), null);
        // RpcBackend registers for the same data config that HDData.start is given next, so data
        // calls reach the store.
        RpcBackend rpc = new RpcBackend(store).register(ConfigService.getInstance().getHDDataConfig());
        HDData.start(ConfigService.getInstance().getHDDataConfig());
        return rpc;
    }
}
