/*
 * Checks that HDApp logs the saved user in to the data service when it starts and then lets go of
 * userLock. The test saves a user before calling onCreate again, because Robolectric has already
 * created the application before the preferences held a user. It then runs the main looper until
 * app.user is set.
 */
package fm.dian.hdui.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import fm.dian.android.model.User;
import fm.dian.backend.BackendStore;
import fm.dian.backend.RpcBackend;
import fm.dian.hddata_android.HDData;
import fm.dian.hdservice.ConfigService;
import fm.dian.hdui.prefs.UserPrefs;

import java.util.concurrent.locks.ReentrantLock;

@RunWith(RobolectricTestRunner.class)
public class HDAppTest {

    /**
     * Stops the data service that onCreate started, so it does not reach into the next test.
     */
    @After
    public void stop() {
        HDData.stop();
    }

    /** At start the stored user is logged in to the data service and userLock is let go. */
    @Test
    public void storedUserIsLoggedInAtStart() throws InterruptedException {
        HDApp app = (HDApp) RuntimeEnvironment.getApplication();
        BackendStore store = new BackendStore();
        BackendStore.UserRecord ann = store.addUser("ann", "t7");
        ConfigService.getInstance().init(app, null);
        // The RPC backend answers under the data configuration's name, where the login goes.
        new RpcBackend(store).register(ConfigService.getInstance().getHDDataConfig());
        User stored = new User();
        stored.setUserId(ann.id);
        stored.setAccessToken("t7");
        // The saved id and token must match ann's record for the login to succeed.
        UserPrefs.saveUser(app, stored);

        app.onCreate();
        // Waits up to 500 × 10 ms, about 5 s, and runs posted callbacks on each pass.
        for (int i = 0; i < 500 && app.user == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(app.user);
        assertEquals(ann.id, (long) app.user.getUserId());
        // The lock must be free once the user is known; otherwise later work waiting on it would
        // block.
        assertFalse(((ReentrantLock) app.userLock).isLocked());
    }
}
