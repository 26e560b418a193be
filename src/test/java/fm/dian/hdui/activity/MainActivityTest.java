/*
 * Checks MainActivity, the channel home, against a BackendStore that TestBackend serves over REST
 * and the data channel. The signed-in user is a member of one channel that has a living live and
 * one feed. start pauses the choreographer and routes network answers through one background
 * thread back to the main looper. It also stores the user and channel in preferences and drops the
 * cached admin role, all before any screen is built. Because answers arrive later, settle and
 * feedIds poll while advancing the main looper's clock.
 */
package fm.dian.hdui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ListView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executors;

import fm.dian.android.Player.HDMediaPlayerService;
import fm.dian.android.cache.AdminCache;
import fm.dian.android.event.RoomHolder;
import fm.dian.android.model.Feed;
import fm.dian.android.model.HistoryItem;
import fm.dian.android.model.Live_New;
import fm.dian.android.model.Room_New;
import fm.dian.android.model.User;
import fm.dian.android.net.HDNetUtils;
import fm.dian.backend.BackendServer;
import fm.dian.backend.BackendStore;
import fm.dian.backend.TestBackend;
import fm.dian.hddata_android.HDData;
import fm.dian.hdservice.AuthService;
import fm.dian.hdui.model.ItemType;
import fm.dian.hdui.model.ListItem;
import fm.dian.hdui.prefs.RoomPrefs;
import fm.dian.hdui.prefs.UserPrefs;
import fm.dian.hdui.util.EventBusProvider;
import fm.dian.oem.linximeng.R;

/**
 * The channel home, its feed menu and leaving a channel against the backend
 * stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private BackendStore store;
    private BackendServer server;
    private BackendStore.UserRecord me;
    private BackendStore.Room room;

    @Before
    public void start() throws IOException {
        // Frames follow the clock: the home's scroll to the top can't reach its row here and
        // would run frame after frame within one idle().
        ShadowChoreographer.setPaused(true);
        store = new BackendStore();
        server = TestBackend.serve(store);
        // Answers reach the main thread after onCreate, as on a device.
        HDNetUtils.setExecutors(Executors.newSingleThreadExecutor(), r -> new Handler(Looper.getMainLooper()).post(r));
        me = store.addUser("me", "t0k");
        room = store.addRoom("Jazz", store.addUser("owner", "t1").id);
        store.join(room.id, me.id);
        Live_New live = new Live_New();
        live.setId(store.newId());
        live.setRoomId(room.id);
        live.setName("tonight");
        live.setLiving(true);
        live.setAuthType(Live_New.AuthType.PUBLIC);
        live.setTags(new ArrayList<Long>());
        store.lives.put(live.getId(), live);
        BackendStore.FeedRecord feed = new BackendStore.FeedRecord();
        feed.feed = new Feed();
        feed.feed.setId(store.newId());
        feed.feed.setRoomId(room.id);
        feed.feed.setTags(new ArrayList<Long>());
        store.feeds.put(feed.feed.getId(), feed);
        User user = new User();
        user.setUserId(me.id);
        user.setAccessToken("t0k");
        user.setNickname("me");
        user.setAvatar("");
        UserPrefs.saveUser(app, user);
        RoomPrefs.saveRoom(app, model(room));
        // AdminCache is a singleton; invalidating drops any role cached for this room id before
        // the home reads it.
        AdminCache.getInstance().invalidate(room.id);
        // As in LiveEntryTest, the data server is started before logIn.
        TestBackend.startData(store);
        TestBackend.logIn();
    }

    @After
    public void stop() {
        HDData.stop();
        server.stop();
    }

    private static Room_New model(BackendStore.Room r) {
        Room_New m = new Room_New();
        m.setId(r.id);
        m.setName(r.name);
        return m;
    }

    /** Lets the calls in flight answer. */
    private static void settle() throws InterruptedException {
        // Always 30 passes, each a 20 ms sleep and 20 ms of looper time, about 0.6 s in all. It
        // has no early exit, unlike feedIds.
        for (int i = 0; i < 30; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    private static MainActivity launch() throws InterruptedException {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        return main;
    }

    /** The stored channel's home lists its living live and its feed. */
    @Test
    public void homeListsLivesAndFeeds() throws Exception {
        MainActivity main = launch();
        List<Integer> types = new ArrayList<>();
        for (int i = 0; i < main.listAdapter.getCount(); i++) {
            types.add(main.listAdapter.getItemViewType(i));
        }
        assertTrue(types.contains(ItemType.LIVE.ordinal()));
        assertTrue(types.contains(ItemType.FEED.ordinal()));
        assertEquals(View.GONE, main.iv_nothing.getVisibility());
    }

    /** A member gets the member menu; an admin of the channel gets the admin menu. */
    @Test
    public void memberMenuAndAdminMenu() throws Exception {
        MainActivity main = launch();
        main.onClick(main.tv_common_action_bar_right);
        assertNotNull(main.popupWindow.getContentView().findViewById(R.id.ll_common_user_channel));
        assertNull(main.popupWindow.getContentView().findViewById(R.id.ll_start_live));

        // Promotes the user to role 2. The cache must be invalidated and enterRoom run again for
        // the home to load the new role before the menu is opened.
        store.membership(room.id, me.id).role = 2;
        AdminCache.getInstance().invalidate(room.id);
        main.enterRoom();
        settle();
        main.onClick(main.tv_common_action_bar_right);
        assertNotNull(main.popupWindow.getContentView().findViewById(R.id.ll_start_live));
    }

    /** A channel chosen elsewhere becomes the home's channel and is stored. */
    @Test
    public void chosenChannelBecomesCurrent() throws Exception {
        MainActivity main = launch();
        BackendStore.Room other = store.addRoom("Rock", me.id);
        // A RoomHolder posted on the bus is how a channel chosen on another screen reaches the
        // home.
        EventBusProvider.getDefault().post(new RoomHolder(model(other)));
        settle();

        assertEquals(other.id, main.roomId.longValue());
        assertEquals(other.id, RoomPrefs.loadRoom(main).getId());
    }

    /** Going more → 频道信息 → more → 退出频道 leaves the channel; the home clears and asks for another channel. */
    @Test
    public void leavingTheChannelAsksForAnother() throws Exception {
        MainActivity main = launch();
        main.onClick(main.tv_common_action_bar_right);
        main.popupWindow.getContentView().findViewById(R.id.ll_common_user_channel).performClick();
        RoomDetailActivity detail = Robolectric.buildActivity(RoomDetailActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        settle();
        detail.tv_common_action_bar_right.performClick();
        // The detail screen's more menu is a popup window, found through the application shadow's
        // latest popup.
        View row = shadowOf(app).getLatestPopupWindow().getContentView().findViewById(R.id.rl_unsubscribe);
        assertEquals(View.VISIBLE, row.getVisibility());
        row.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_ok).performClick();
        settle();

        assertNull(store.membership(room.id, me.id));
        // After leaving, roomId becomes 0, which stands for having no channel.
        assertEquals(0L, main.roomId.longValue());
        assertEquals(ChannelChooseActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    /** A recording playing on shows the seeding bar; its row resumes the player and its close stops it. */
    @Test
    public void seedingBarResumesOrClosesTheRecording() throws Exception {
        HistoryItem h = new HistoryItem();
        h.setId(store.newId());
        h.setRoomId(room.id);
        h.setName("Seeded");
        h.setFiles(Collections.singletonList("http://127.0.0.1/h.mp3"));
        // Every media source reports a 600000 ms duration and no preparation delay, so the
        // recording can play without a real file at that URL.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(600000, 0));
        HDMediaPlayerService player = Robolectric.buildService(HDMediaPlayerService.class).create().get();
        // Makes a bind to HDMediaPlayerService return this instance's binder, so the home and the
        // test share one player.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, HDMediaPlayerService.class), player.onBind(null));
        MainActivity main = launch();
        player.play(h);
        settle();
        assertEquals(ItemType.HEADER.ordinal(), main.listAdapter.getItemViewType(0));
        View bar = main.listAdapter.getView(0, null, main.mListView);
        // Clears the intents started during launch, so the next one read is the bar's.
        shadowOf(main).clearNextStartedActivities();
        bar.findViewById(R.id.rl_seeding_bar).performClick();
        // The seeding bar's row opens a screen that carries the recording's id in the "historyId"
        // extra.
        assertEquals(h.getId(), shadowOf(main).getNextStartedActivity().getLongExtra("historyId", 0));

        bar.findViewById(R.id.iv_seeding_bar_close).performClick();
        assertNull(player.getCurrentItem());
        assertNotEquals(ItemType.HEADER.ordinal(), main.listAdapter.getItemViewType(0));
    }

    /** 退出 in a live opened from the home's card leaves the live and drops its seeding row. */
    @Test
    public void exitingTheLiveDropsItsRow() throws Exception {
        MainActivity main = launch();
        shadowOf(main).clearNextStartedActivities();
        for (int i = 0; i < main.listAdapter.getCount(); i++) {
            if (main.listAdapter.getItemViewType(i) == ItemType.LIVE.ordinal()) {
                // Clicks the cover of every LIVE row; the home has one live, so exactly one intent
                // is started.
                main.listAdapter.getView(i, null, main.mListView).findViewById(R.id.iv_live_cover).performClick();
            }
        }
        Activity auth = Robolectric.buildActivity(AuthLiveActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        settle();
        Activity chat = Robolectric.buildActivity(HDChatActivity.class, shadowOf(auth).getNextStartedActivity()).setup().get();
        settle();
        // Entering the live puts the seeding header at the top of the home's list.
        assertEquals(ItemType.HEADER.ordinal(), main.listAdapter.getItemViewType(0));
        // Menu item 2 is the chat's exit entry, which asks for confirmation in a dialog.
        shadowOf(chat).clickMenuItem(2);
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_ok).performClick();
        settle();
        assertNotEquals(ItemType.HEADER.ordinal(), main.listAdapter.getItemViewType(0));
        assertNull(AuthService.getInstance().getLiveId());
    }

    /** The first back press only asks for a second one, which is forgotten after the reset. */
    @Test
    public void firstBackAsksForAnother() throws Exception {
        MainActivity main = launch();
        // The first back press returns true, so it is consumed instead of closing the home.
        assertTrue(main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast());
        assertEquals(1, main.clickCount);
        // Runs the reset task directly instead of waiting for it to be scheduled, which sets
        // clickCount back to 0.
        new ExitResetTask(main).run();
        assertEquals(0, main.clickCount);
    }

    /** The home's feeds, top first, once the reload in flight shows them (1 s at most). */
    private static List<Long> feedIds(MainActivity main, List<Long> expected) throws InterruptedException {
        List<Long> ids = new ArrayList<>();
        // Up to 50 passes of 20 ms, about 1 s, stopping once the ids match. On timeout the last
        // list read is returned, so assertEquals shows the actual order.
        for (int tries = 0; tries < 50 && !ids.equals(expected); tries++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            ids.clear();
            for (int i = 0; i < main.listAdapter.getCount(); i++) {
                // Only FEED rows are collected; the header and live rows are skipped.
                if (main.listAdapter.getItemAt(i).getType() == ItemType.FEED) {
                    ids.add(main.listAdapter.getItemAt(i).getFeed().getId());
                }
            }
        }
        return ids;
    }

    /** Long-presses the feed's card on the home. */
    private static void longPress(MainActivity main, long feedId) {
        for (int i = 0; i < main.listAdapter.getCount(); i++) {
            ListItem item = main.listAdapter.getItemAt(i);
            if (item.getType() == ItemType.FEED && item.getFeed().getId() == feedId) {
                main.listAdapter.getView(i, null, main.mListView).findViewById(R.id.ll_feed_container).performLongClick();
            }
        }
    }

    /** Long-presses the feed's card and picks a row of the menu it opens. */
    private static void pickOnFeed(MainActivity main, long feedId, int row) {
        longPress(main, feedId);
        ((ListView) ShadowDialog.getLatestDialog().findViewById(R.id.mListView)).performItemClick(null, row, row);
    }

    /** An admin sticks an older feed on top, unsticks it, then deletes it. */
    @Test
    public void adminSticksUnsticksAndDeletesAFeed() throws Exception {
        store.membership(room.id, me.id).role = 2;
        // At this point store.feeds holds only the feed added in start, so this is the older one.
        long older = store.feeds.keySet().iterator().next();
        BackendStore.FeedRecord newer = new BackendStore.FeedRecord();
        newer.feed = new Feed();
        newer.feed.setId(store.newId());
        newer.feed.setRoomId(room.id);
        newer.feed.setTags(new ArrayList<Long>());
        store.feeds.put(newer.feed.getId(), newer);
        MainActivity main = launch();
        long top = newer.feed.getId();
        // Before anything is stuck, the newer feed is listed above the older one.
        assertEquals(List.of(top, older), feedIds(main, List.of(top, older)));

        pickOnFeed(main, older, 0);
        assertEquals(List.of(older, top), feedIds(main, List.of(older, top)));
        // Sticking changes the stored record as well as the order of the list.
        assertTrue(store.feeds.get(older).stuck);

        pickOnFeed(main, older, 0);
        assertEquals(List.of(top, older), feedIds(main, List.of(top, older)));

        pickOnFeed(main, older, 1);
        // Delete asks for confirmation first; the feed is removed only after OK.
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_ok).performClick();
        assertEquals(List.of(top), feedIds(main, List.of(top)));
        assertNull(store.feeds.get(older));
    }

    /** A member's long press on a feed shows no stick or delete menu. */
    @Test
    public void memberGetsNoFeedMenu() throws Exception {
        MainActivity main = launch();
        longPress(main, store.feeds.keySet().iterator().next());
        // For a member the long press opens no dialog at all, and no earlier dialog was shown in
        // this test.
        assertNull(ShadowDialog.getLatestDialog());
    }
}
