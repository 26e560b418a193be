/*
 * Exercises live entry and the live list end to end. Each test seeds a BackendStore, serves it
 * over REST and the data channel with TestBackend, signs a user in and launches AuthLiveActivity
 * or LiveListActivity. Outcomes are read from the next started activity, from whether the screen
 * finishes, and from the LiveStateEvent that the Main subscriber captures off the event bus.
 * Server answers arrive on other threads, so await and settle poll with short sleeps while idling
 * the main looper.
 */
package fm.dian.hdui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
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

import fm.dian.android.model.Live_New;
import fm.dian.android.model.RoomTag;
import fm.dian.backend.BackendServer;
import fm.dian.backend.BackendStore;
import fm.dian.backend.TestBackend;
import fm.dian.hddata_android.HDData;
import fm.dian.hdservice.AuthService;
import fm.dian.hdservice.base.CallBack;
import fm.dian.hdui.util.EventBusProvider;
import fm.dian.oem.linximeng.R;

import java.util.ArrayList;
import java.util.Arrays;

/** The live list and the entry check against the backend stand-in's REST and data servers. */
@RunWith(RobolectricTestRunner.class)
public class LiveEntryTest {
    private BackendStore store;
    private BackendServer server;
    private BackendStore.UserRecord owner;
    private BackendStore.UserRecord guest;
    private long roomId;
    /**
     * Last LiveStateEvent seen on the bus. The tests expect code 1 for an entered live, 3 for a
     * blacklisted user and 4 for a group refusal or a purchase prompt, with id set to the live.
     */
    private LiveStateEvent state;

    /** Keeps the answer of a data service. */
    static class Got implements CallBack {
        /**
         * Stays null until process runs; await uses that change as its done signal.
         */
        Bundle bundle;

        @Override
        public void process(Bundle bundle) {
            this.bundle = bundle;
        }
    }

    /** Keeps what the main screen would be told. */
    public class Main {
        public void onEvent(LiveStateEvent event) {
            state = event;
        }
    }

    private final Main main = new Main();

    @Before
    public void start() throws Exception {
        store = new BackendStore();
        server = TestBackend.serve(store);
        owner = store.addUser("owner", "t1");
        guest = store.addUser("guest", "t2");
        roomId = store.addRoom("Jazz", owner.id).id;
        TestBackend.startData(store);
        // Registered per test and unregistered in stop, so one test's subscriber never receives
        // events posted in a later test.
        EventBusProvider.getDefault().register(main);
    }

    @After
    public void stop() {
        EventBusProvider.getDefault().unregister(main);
        HDData.stop();
        server.stop();
    }

    private static void await(Got got) throws InterruptedException {
        // At most 500 passes of 10 ms, about 5 s. On timeout it returns quietly with bundle still
        // null, and signIn does not check it.
        for (int i = 0; i < 500 && got.bundle == null; i++) {
            Thread.sleep(10);
            // Each pass idles the main looper so that callbacks posted back to it can run and fill
            // the bundle.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Signs the user in on both sides; the owner's room role comes with joining the room. */
    private void signIn(BackendStore.UserRecord who) throws InterruptedException {
        // The record is saved before logIn, which takes no user argument, so the order matters.
        TestBackend.saveUser(who);
        TestBackend.logIn();
        Got join = new Got();
        AuthService.getInstance().joinRoom(roomId, "", join);
        await(join);
    }

    private Live_New addLive(Live_New.AuthType type, String passwd, Long... tags) {
        Live_New live = new Live_New();
        live.setId(store.newId());
        live.setRoomId(roomId);
        live.setName("Live " + live.getId());
        live.setAuthType(type);
        live.setPasswd(passwd);
        // The tag varargs become a mutable list, which is empty when no tags are passed.
        live.setTags(new ArrayList<Long>(Arrays.asList(tags)));
        // Every added live starts closed; listAndStartLive relies on this when its start button
        // reopens one.
        live.setClosed(true);
        store.lives.put(live.getId(), live);
        return live;
    }

    private AuthLiveActivity enter(Live_New live) throws InterruptedException {
        AuthLiveActivity screen = Robolectric.buildActivity(AuthLiveActivity.class, new Intent(
                RuntimeEnvironment.getApplication(), AuthLiveActivity.class).putExtra("live_new", live)).setup().get();
        settle(screen);
        return screen;
    }

    private static void settle(Activity screen) throws InterruptedException {
        // Stops as soon as the screen finishes, or after 300 passes (about 3 s). A screen that
        // opens another activity without finishing therefore waits the full time.
        for (int i = 0; i < 300 && !screen.isFinishing(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static String next(Activity screen) {
        Intent next = shadowOf(screen).getNextStartedActivity();
        // Returns null when nothing was started, which lets refusals be checked with assertNull.
        // getNextStartedActivity consumes the intent, so each call returns the next one.
        return next == null ? null : next.getComponent().getClassName();
    }

    /** A public live opens the chat room and tells the main screen it was entered. */
    @Test
    public void enterPublicLive() throws InterruptedException {
        signIn(guest);
        Live_New live = addLive(Live_New.AuthType.PUBLIC, null);
        AuthLiveActivity screen = enter(live);

        assertEquals(HDChatActivity.class.getName(), next(screen));
        assertEquals(1, state.code);
        assertEquals(live.getId(), state.id);
        // Besides opening the chat, entry records this live as the service's current live.
        assertEquals(Long.valueOf(live.getId()), AuthService.getInstance().getLiveId());
    }

    /** A member must type the password; only the accepted one (222) gets in. Owners skip it. */
    @Test
    public void passwordLive() throws InterruptedException {
        signIn(guest);
        Live_New live = addLive(Live_New.AuthType.PASSWORD, "2468");
        AuthLiveActivity screen = enter(live);
        Intent ask = shadowOf(screen).getNextStartedActivity();
        assertEquals(InputPasswordActivity.class.getName(), ask.getComponent().getClassName());
        // The expected password travels to InputPasswordActivity in the "pwd" extra, so the
        // comparison happens on that screen.
        assertEquals("2468", ask.getStringExtra("pwd"));
        // A cancel under request code 111 closes the entry screen without opening the chat.
        screen.onActivityResult(111, Activity.RESULT_CANCELED, null);
        assertTrue(screen.isFinishing());
        assertNull(next(screen));

        screen = enter(live);
        // Discards the password prompt's intent so that the next call to next sees only what the
        // result starts.
        next(screen);
        // 222 is the result InputPasswordActivity returns for a right password (see
        // LiveScreensTest.rightPassword).
        screen.onActivityResult(111, 222, new Intent().putExtra("result", "success"));
        settle(screen);
        assertEquals(HDChatActivity.class.getName(), next(screen));

        // Signing in again as the owner on the same live must open the chat with no prompt.
        signIn(owner);
        assertEquals(HDChatActivity.class.getName(), next(enter(live)));
    }

    /** A group live without an unexpired membership opens the purchase sheet (4003). */
    @Test
    public void expiredMembershipOpensPurchase() throws InterruptedException {
        RoomTag vip = store.addTag(roomId, "VIP", 1);
        store.join(roomId, guest.id).tagIds.add(vip.getId());
        BackendStore.Grant grant = new BackendStore.Grant();
        grant.userId = guest.id;
        grant.tagId = vip.getId();
        // Expired one second ago, so the guest's VIP membership counts as lapsed even though the
        // guest is in the group.
        grant.expire = System.currentTimeMillis() - 1000;
        store.grants.add(grant);
        signIn(guest);
        AuthLiveActivity screen = enter(addLive(Live_New.AuthType.TAG, null, vip.getId()));

        Intent buy = shadowOf(screen).getNextStartedActivity();
        assertEquals(VipActivity.class.getName(), buy.getComponent().getClassName());
        // The purchase screen receives the live's tag ids in the "tags" extra.
        assertEquals(vip.getId(), buy.getLongArrayExtra("tags")[0]);
        assertEquals(4, state.code);
    }

    /** A group live lets in the channel's owner and a member in its group; a user outside the group is refused. */
    @Test
    public void groupLiveLetsOwnerAndGroupMembersIn() throws InterruptedException {
        RoomTag friends = store.addTag(roomId, "Friends", 0);
        store.join(roomId, guest.id).tagIds.add(friends.getId());
        Live_New live = addLive(Live_New.AuthType.TAG, null, friends.getId());
        signIn(owner);
        assertEquals(HDChatActivity.class.getName(), next(enter(live)));
        signIn(guest);
        assertEquals(HDChatActivity.class.getName(), next(enter(live)));

        // A fresh user with no membership in the room, and so in none of its groups.
        signIn(store.addUser("outsider", "t3"));
        assertNull(next(enter(live)));
        assertEquals(4, state.code);
    }

    /** A blacklisted user is refused (4002) and the main screen says so. */
    @Test
    public void blacklistedUserIsRefused() throws InterruptedException {
        signIn(guest);
        // Marked ignored after signing in; the refusal therefore comes from the check made at
        // entry.
        store.join(roomId, guest.id).ignored = true;
        AuthLiveActivity screen = enter(addLive(Live_New.AuthType.PUBLIC, null));

        assertTrue(screen.isFinishing());
        assertNull(next(screen));
        assertEquals(3, state.code);
    }

    /** The room's lives are listed; starting a closed one enters it; a fourth is refused. */
    @Test
    public void listAndStartLive() throws InterruptedException {
        signIn(owner);
        Live_New live = addLive(Live_New.AuthType.PUBLIC, null);
        // Set on the same object that addLive put into store.lives, so the served list carries an
        // online count of 5.
        live.setOnlineNumber(5);
        addLive(Live_New.AuthType.PASSWORD, "1111");
        LiveListActivity list = Robolectric.buildActivity(LiveListActivity.class, new Intent(
                RuntimeEnvironment.getApplication(), LiveListActivity.class).putExtra("roomId", roomId)).setup().get();
        assertEquals(2, list.adapter.getCount());
        android.view.View row = list.adapter.getView(0, null, list.mListView);
        assertEquals(live.getName(), ((TextView) row.findViewById(R.id.tv_live_name)).getText().toString());
        assertEquals("5人在线", ((TextView) row.findViewById(R.id.tv_online_num)).getText().toString());

        // The start button both reopens the closed live in the store and starts AuthLiveActivity.
        row.findViewById(R.id.iv_start_live).performClick();
        assertTrue(!store.lives.get(live.getId()).isClosed());
        assertEquals(AuthLiveActivity.class.getName(), next(list));

        list.tv_common_action_bar_right.performClick();
        assertEquals(CreateLiveActivity.class.getName(), next(list));
        addLive(Live_New.AuthType.PUBLIC, null);
        // Reloads so the screen sees the third live; the add button then shows the toast and opens
        // nothing.
        list.loadLives();
        list.tv_common_action_bar_right.performClick();
        assertNull(next(list));
        assertEquals("最多创建3个直播间", ShadowToast.getTextOfLatestToast());
    }
}
