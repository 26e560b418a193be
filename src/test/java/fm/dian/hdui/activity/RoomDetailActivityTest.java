/*
 * Opens RoomDetailActivity for a channel the user does not follow yet, and checks that its button
 * records the follow in the BackendStore and closes the screen. start() serves a fresh store and
 * starts the data connection; stop() ends the data connection before stopping the server.
 */
package fm.dian.hdui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import fm.dian.android.model.Room_New;
import fm.dian.backend.BackendServer;
import fm.dian.backend.BackendStore;
import fm.dian.backend.TestBackend;
import fm.dian.hddata_android.HDData;

/** Following a channel from its info screen, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class RoomDetailActivityTest {
    private BackendStore store;
    private BackendServer server;

    @Before
    public void start() throws Exception {
        store = new BackendStore();
        server = TestBackend.serve(store);
        TestBackend.startData(store);
    }

    @After
    public void stop() {
        HDData.stop();
        server.stop();
    }

    /** "添加频道" follows the channel in the store and enters it. */
    @Test
    public void addingFollowsAndEnters() throws Exception {
        BackendStore.UserRecord me = store.addUser("me", "t0k");
        // The channel belongs to a second user, so me starts outside it and the button reads 添加频道.
        BackendStore.Room jazz = store.addRoom("Jazz", store.addUser("owner", "t1").id);
        TestBackend.saveUser(me);
        TestBackend.logIn();
        // Only id and name are set on the Room_New passed as the room extra.
        Room_New room = new Room_New();
        room.setId(jazz.id);
        room.setName("Jazz");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RoomDetailActivity.class).putExtra("room", room);
        RoomDetailActivity detail = Robolectric.buildActivity(RoomDetailActivity.class, intent).setup().get();
        assertEquals("添加频道", detail.bt_go.getText().toString());

        detail.onClick(detail.bt_go);
        // The follow goes to the server and back, so the loop sleeps 10 ms and pumps the main
        // looper up to 100 times, about 1 s, until the screen finishes.
        for (int i = 0; i < 100 && !detail.isFinishing(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(detail.isFinishing());
        // membership is non-null once me is recorded as a member of jazz.
        assertNotNull(store.membership(jazz.id, me.id));
    }
}
