/*
 * Runs the add-channel and create-channel screens with Robolectric against a local BackendServer
 * started on a free port. Before each test the user "me" is saved, the data layer is started and
 * the user is logged in. The screens finish their work off the main thread, so settle polls until
 * the screen closes or shows a toast. The create test registers this class on the event bus to
 * catch the room the screen posts and uses that room's id to look it up in the store.
 */
package fm.dian.hdui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import fm.dian.android.event.RoomHolder;
import fm.dian.android.model.AppMessage;
import fm.dian.android.model.Room_New;
import fm.dian.android.net.HDNetUtils;
import fm.dian.backend.BackendServer;
import fm.dian.backend.BackendStore;
import fm.dian.backend.TestBackend;
import fm.dian.hddata_android.HDData;
import fm.dian.hdui.util.EventBusProvider;

/** Adding a channel by its number and creating one, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ChannelAddCreateTest {
    private BackendStore store;
    private BackendServer server;
    private BackendStore.UserRecord me;
    /**
     * Set only by onEvent, so it stays null unless a RoomHolder is posted while this test is
     * registered.
     */
    private Room_New posted;

    /** The room handed to the main screen as the current one. */
    public void onEvent(RoomHolder holder) {
        posted = holder.getRoom();
    }

    @Before
    public void start() throws Exception {
        store = new BackendStore();
        server = new BackendServer(store);
        // start(0) lets the server pick a free port and returns it. The REST client's base URL is
        // pointed at that port.
        HDNetUtils.setBaseUrl("http://127.0.0.1:" + server.start(0));
        me = store.addUser("me", "t0k");
        TestBackend.saveUser(me);
        TestBackend.startData(store);
        TestBackend.logIn();
    }

    @After
    public void stop() {
        // Unregisters in every test, although only the create test registers.
        EventBusProvider.getDefault().unregister(this);
        HDData.stop();
        server.stop();
    }

    /**
     * Waits until the activity is finishing or some toast has appeared, at most 100 × 10 ms. When
     * time runs out it returns quietly and leaves the failure to the assertions that follow.
     */
    private static void settle(android.app.Activity a) throws InterruptedException {
        for (int i = 0; i < 100 && !a.isFinishing() && ShadowToast.getTextOfLatestToast() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private HDAddRoomActivity typeNumber(String number) {
        HDAddRoomActivity add = Robolectric.buildActivity(HDAddRoomActivity.class).setup().get();
        add.roomNumberEdit.setText(number);
        // Only an Enter key-down is dispatched, which is enough for the screen to start its
        // lookup.
        add.roomNumberEdit.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        return add;
    }

    /** A known number is followed and joined; the screen closes. */
    @Test
    public void knownNumberIsAdded() throws Exception {
        // The room belongs to another user, and its webaddr is the number the user types.
        BackendStore.Room jazz = store.addRoom("Jazz", store.addUser("owner", "t1").id);
        jazz.webaddr = "jazz";
        HDAddRoomActivity add = typeNumber("jazz");
        settle(add);

        assertEquals("添加成功", ShadowToast.getTextOfLatestToast());
        assertTrue(add.isFinishing());
        // A membership row for me in Jazz shows that the follow and join were stored.
        assertNotNull(store.membership(jazz.id, me.id));
    }

    /** An unknown number says there is no such channel. */
    @Test
    public void unknownNumberSaysNoSuchChannel() throws Exception {
        HDAddRoomActivity add = typeNumber("nowhere");
        settle(add);

        // No room has webaddr "nowhere", so the lookup fails and the screen shows the matching
        // toast.
        assertEquals("没有此频道", ShadowToast.getTextOfLatestToast());
    }

    /** The OEM app's owner creates a named channel; it is stored and handed on, and the chooser lists it with a number. */
    @Test
    public void createdChannelIsStored() throws Exception {
        AppMessage oem = new AppMessage();
        oem.setOwner(me.id);
        // The store's OEM app, under the key matching this build's R package, lists me as its
        // owner.
        store.oemApps.put("linximeng", oem);
        EventBusProvider.getDefault().register(this);
        HDRoomCreateActivity create = Robolectric.buildActivity(HDRoomCreateActivity.class).setup().get();
        // The create action starts disabled because the name is still empty.
        assertTrue(!create.tv_common_action_bar_right.isEnabled());
        create.roomNameEdit.setText("Blues");
        // onClick is called directly with the action view, so the screen's handler runs without a
        // touch event.
        create.onClick(create.tv_common_action_bar_right);
        settle(create);

        assertEquals("创建频道成功", ShadowToast.getTextOfLatestToast());
        // The room posted on the bus gives the id, and the store holds that room under it with the
        // typed name and me as owner.
        BackendStore.Room stored = store.rooms.get(posted.getId());
        assertEquals("Blues", stored.name);
        assertEquals(me.id, stored.ownerId);
        assertTrue(create.isFinishing());
        ChannelChooseActivity chooser = Robolectric.buildActivity(ChannelChooseActivity.class).setup().get();
        // The chooser loads asynchronously, so the test polls until its adapter lists something.
        VipFixture.await(() -> chooser.adapter.getCount() > 0);
        Room_New listed = (Room_New) chooser.adapter.getItem(0);
        assertEquals("Blues", listed.getName());
        // The backend gave the new channel a number when it was created.
        assertNotNull(listed.getWebaddr());
    }
}
