/*
 * Exercises the recording screens and HDMediaPlayerService under Robolectric against a
 * BackendStore served by TestBackend, with the signed-in user as owner of the room Jazz. start()
 * builds the store, user and room, saves the user, and makes every media source report a 600000 ms
 * track. It also creates one real HDMediaPlayerService whose binder is handed out on every bind,
 * so the screens and the tests share one player. record() puts a complete history item straight
 * into store.history. downloaded() also registers it in HistoryStore with status 5 and a local
 * path. The tests then drive screens directly, pump the main looper where work is posted, and
 * check store, adapter and player state.
 */
package fm.dian.hdui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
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
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import fm.dian.android.Player.HDMediaPlayerService;
import fm.dian.android.history.data.HistoryRecord;
import fm.dian.android.history.data.HistoryStore;
import fm.dian.android.history.download.HistoryManager;
import fm.dian.android.model.Feed;
import fm.dian.android.model.HistoryItem;
import fm.dian.android.net.HDNetUtils;
import fm.dian.backend.BackendServer;
import fm.dian.backend.BackendStore;
import fm.dian.backend.TestBackend;
import fm.dian.backend.HistoryFiles;
import fm.dian.oem.linximeng.R;

import java.io.File;
import java.time.Duration;
import java.util.Collections;

/** The recording screens against the backend stand-in, as the signed-in owner of a room. */
@RunWith(RobolectricTestRunner.class)
public class RecordingsTest {
    private BackendStore store;
    private BackendServer server;
    /**
     * Base URL of the served backend, used by failedRowRetries to build a file URL the server can
     * answer.
     */
    private String base;
    private long roomId;
    /**
     * The one service instance bound to every screen; the tests assert on its state directly.
     */
    private HDMediaPlayerService player;

    @Before
    public void start() throws Exception {
        store = new BackendStore();
        server = TestBackend.serve(store);
        base = HDNetUtils.getBaseUrl();
        BackendStore.UserRecord me = store.addUser("me", "t0k");
        roomId = store.addRoom("Jazz", me.id).id;
        Context context = RuntimeEnvironment.getApplication();
        TestBackend.saveUser(me);
        HDNetUtils.init(context);
        // Every data source reports 600000 ms, matching record()'s duration, with a preparation
        // delay of 0.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(600000, 0));
        // Robolectric connects a bind to the service only when told which binder to hand out.
        player = Robolectric.buildService(HDMediaPlayerService.class).create().get();
        // The player is created first, so the binder returned to every bindService for this
        // component comes from the same instance the tests inspect.
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                new ComponentName(context, HDMediaPlayerService.class), player.onBind(null));
    }

    @After
    public void stop() {
        server.stop();
    }

    /**
     * Builds a complete 600000 ms item with a fresh store id and one file URL ending in /<id>.mp3,
     * and stores it before any screen asks for it.
     */
    private HistoryItem record(String name) {
        HistoryItem h = new HistoryItem();
        h.setId(store.newId());
        h.setRoomId(roomId);
        h.setName(name);
        h.setComplete(true);
        h.setDuration(600000);
        h.setFiles(Collections.singletonList("http://127.0.0.1/h/" + h.getId() + ".mp3"));
        // Put straight into store.history, so the server lists it without any request from the
        // app.
        store.history.put(h.getId(), h);
        return h;
    }

    /** A blank title is refused; a new one is stored and the screen closes with RESULT_OK. */
    @Test
    public void renameRecording() {
        HistoryItem h = record("Old");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HDHistoryEditNameActivity.class)
                .putExtra("recordId", h.getId()).putExtra("roomId", roomId).putExtra("recordTitle", "Old");
        HDHistoryEditNameActivity screen = Robolectric.buildActivity(HDHistoryEditNameActivity.class, intent).setup().get();
        EditText title = (EditText) screen.findViewById(R.id.et_title);

        // A title of only spaces must be refused, so the screen stays open.
        title.setText("  ");
        screen.onClick(screen.tv_common_action_bar_right);
        assertFalse(screen.isFinishing());

        title.setText("New");
        screen.onClick(screen.tv_common_action_bar_right);
        // The new name is read from the store right after the second onClick, and the screen must
        // then be finishing with RESULT_OK.
        assertEquals("New", store.history.get(h.getId()).getName());
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
    }

    /** With recordings switched on, channel management's 节目 row lists the room's recordings, newest first. */
    @Test
    public void channelRecordingsList() {
        record("Old");
        record("New");
        // The 节目 row appears only when the room's history switch is 1; the switches entry for
        // roomId must already exist after addRoom.
        store.switches.get(roomId).setHistory(1);
        HDChannelDetailActivity manage = Robolectric.buildActivity(HDChannelDetailActivity.class,
                new Intent().putExtra("ROOM_ID", roomId)).setup().get();
        assertEquals(View.VISIBLE, manage.rl_records.getVisibility());
        manage.rl_records.performClick();
        // The history screen is built from the intent the row click tried to start, so it gets
        // exactly the extras that channel management passed.
        HDHistoryActivity screen = Robolectric.buildActivity(HDHistoryActivity.class,
                shadowOf(manage).getNextStartedActivity()).setup().get();

        assertEquals(2, screen.historyAdapter.getCount());
        // With Old stored before New, row 0 showing New is what proves the newest-first order.
        View row = screen.historyAdapter.getView(0, null, screen.historyListView);
        assertEquals("New", ((TextView) row.findViewById(R.id.tv_video_name)).getText().toString());
    }

    /** 删除 in a row's menu, once confirmed, removes the recording from the store and the list. */
    @Test
    public void deleteRecording() {
        HistoryItem kept = record("Kept");
        HistoryItem gone = record("Gone");
        HDHistoryActivity screen = Robolectric.buildActivity(HDHistoryActivity.class,
                new Intent().putExtra("roomId", roomId)).setup().get();
        // Row 0 is Gone, the later item, because of the newest-first order; its more button opens
        // the menu dialog.
        screen.historyAdapter.getView(0, null, screen.historyListView).findViewById(R.id.tv_more).performClick();
        ((ListView) ShadowDialog.getLatestDialog().findViewById(R.id.mListView)).performItemClick(null, 3, 3);
        // After position 3 (删除) is picked in the menu list, a second dialog asks for confirmation;
        // the removal is then checked in both the store and the adapter.
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_ok).performClick();

        assertFalse(store.history.containsKey(gone.getId()));
        assertEquals(1, screen.historyAdapter.getCount());
        assertEquals(kept.getId(), screen.historyItems.get(0).getId());
    }

    /**
     * Idles the main looper after setup, so work the player screen posts while starting has run
     * before a test reads it.
     */
    private HDPlayerActivity openPlayer(Intent intent) {
        HDPlayerActivity screen = Robolectric.buildActivity(HDPlayerActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    /** The player shows the recording, its time advances, and pause and resume reach the service. */
    @Test
    public void playRecording() {
        HistoryItem h = record("Morning show");
        HDPlayerActivity screen = openPlayer(new Intent(RuntimeEnvironment.getApplication(), HDPlayerActivity.class)
                .putExtra("roomId", roomId).putExtra("historyId", h.getId()));
        assertEquals("Morning show", ((TextView) screen.findViewById(R.id.tv_history_name)).getText().toString());

        // Moving the looper clock 3 s advances the stubbed player to 3000 ms; running
        // ProgressTimerTask by hand instead of waiting for its timer then shows 00:03.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        new ProgressTimerTask(screen).run();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("00:03", screen.mCurPosTv.getText().toString());
        assertTrue(player.isPlaying());

        // The first click pauses; the second resumes, and an idle is needed before isPlaying is
        // true again.
        screen.findViewById(R.id.btn_play_pause).performClick();
        assertTrue(player.isPaused());
        screen.findViewById(R.id.btn_play_pause).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(player.isPlaying());
    }

    /** The player's share button opens the share screen with the recording's page. */
    @Test
    public void playerSharesRecording() {
        HistoryItem h = record("Shared");
        HDPlayerActivity screen = openPlayer(new Intent(RuntimeEnvironment.getApplication(), HDPlayerActivity.class)
                .putExtra("roomId", roomId).putExtra("historyId", h.getId()));
        screen.findViewById(R.id.btn_share).performClick();

        Intent share = shadowOf(screen).getNextStartedActivity();
        assertEquals(HDShareActivity.class.getName(), share.getComponent().getClassName());
        assertEquals("Shared", share.getStringExtra("title"));
        // The URL must end in /<id>.htm for this recording.
        assertTrue(share.getStringExtra("URL").endsWith("/" + h.getId() + ".htm"));
    }

    /** The main screen's PLAY intent with the ids plays that recording; stop ends it. */
    @Test
    public void playIntentPlaysAndStopEnds() {
        HistoryItem h = record("Seeded");
        // Calls onStartCommand directly with the ACTION_PLAY intent and ids, as the main screen
        // would send it.
        player.onStartCommand(new Intent(HDMediaPlayerService.ACTION_PLAY)
                .putExtra("roomId", roomId).putExtra("historyId", h.getId()), 0, 1);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(player.isPlaying());
        assertEquals(h.getId(), player.getCurrentRoom().getId());

        player.stop();
        assertNull(player.getCurrentItem());
        assertFalse(player.isPlaying());
    }

    /** A feed's recording opens in the player and plays. */
    @Test
    public void feedRecordingPlays() {
        Feed feed = new Feed();
        feed.setRoomId(roomId);
        feed.setHistory(record("Feed show"));
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // The listener is called with a null view; the intent it starts from host is then fed to
        // openPlayer, as a real navigation would be.
        new FeedRoomClickListener(host, feed).onClick(null);
        Intent next = shadowOf(host).getNextStartedActivity();

        openPlayer(next);
        assertEquals(feed.getHistory().getId(), player.getCurrentItem().getId());
        // A recording reached through a feed plays with source ROOM.
        assertEquals(PlaySource.ROOM, player.getPlaySource());
    }

    /** The published list pages through the channel's published recordings. */
    @Test
    public void publishedListPages() {
        // 25 items get a feed id and one does not; only the 25 with a feed id may appear, and Show
        // 24, created last, must come first.
        for (int i = 0; i < 25; i++) {
            record("Show " + i).setFeedId(store.newId());
        }
        record("Unpublished");
        HistoryPublishedListActivity screen = Robolectric.buildActivity(HistoryPublishedListActivity.class,
                new Intent().putExtra("roomId", roomId)).setup().get();
        // Two calls on top of whatever setup loaded must leave exactly 25 items with allLoaded
        // set, so no page is added twice.
        screen.loadHistory();
        screen.loadHistory();

        assertEquals(25, screen.items.size());
        assertEquals("Show 24", screen.items.get(0).getName());
        assertTrue(screen.allLoaded);
    }

    /**
     * Stores the item in the HistoryStore singleton the screens read, with status 5 and its first
     * file given a local path under /sdcard.
     */
    private HistoryItem downloaded(String name) {
        HistoryItem h = record(name);
        HistoryRecord r = new HistoryRecord(h);
        r.setStatus(5);
        r.getFiles().get(0).setLocalPath("/sdcard/" + h.getId() + ".mp3");
        HistoryStore.getInstance(RuntimeEnvironment.getApplication()).addHistory(r);
        return h;
    }

    /** The play queue lists the downloaded programmes and a tap switches the player to one. */
    @Test
    public void playQueueSwitchesProgramme() {
        HistoryItem first = downloaded("First");
        HistoryItem second = downloaded("Second");
        // The player opens on first with type LOCAL, so the LOCAL queue lists both downloads and
        // marks first as selected.
        openPlayer(new Intent(RuntimeEnvironment.getApplication(), HDPlayerActivity.class)
                .putExtra("roomId", roomId).putExtra("historyId", first.getId()).putExtra("type", "LOCAL"));
        HistoryPlayListActivity queue = Robolectric.buildActivity(HistoryPlayListActivity.class,
                new Intent().putExtra("type", "LOCAL").putExtra("roomId", roomId)).setup().get();
        // The title counts the queued programmes: two downloads give 节目列表(2).
        assertEquals("节目列表(2)", queue.titleView.getText().toString());
        assertTrue(queue.items.get(0).getSelected());

        ListView list = (ListView) queue.findViewById(R.id.lv_history);
        // Position 1 is second; the idle lets the switch reach the player before the check.
        list.performItemClick(null, 1, 1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(second.getId(), player.getCurrentItem().getId());
        assertTrue(queue.items.get(1).getSelected());
    }

    /** The downloads list shows the stored downloads; a long press and 删除节目 removes one from store, disk and list. */
    @Test
    public void downloadsListDeletes() throws Exception {
        downloaded("Kept");
        HistoryItem gone = downloaded("Gone");
        // Creates external-storage/hongdian/history/<id> with one file, so the test can check that
        // deleting removes the whole directory.
        File dir = new File(Environment.getExternalStorageDirectory() + "/hongdian/history/" + gone.getId());
        dir.mkdirs();
        new File(dir, "a.mp3").createNewFile();
        HistoryDownloadedListActivity screen = Robolectric.buildActivity(HistoryDownloadedListActivity.class).setup().get();
        ListView list = (ListView) screen.findViewById(R.id.lv_history);
        assertEquals(2, screen.adapter.getCount());

        // Long-pressing the row at position 1 opens the menu, and item 0 (删除节目) deletes it; the
        // result is checked in the adapter, in HistoryManager and on disk.
        screen.adapter.getView(1, null, list).performLongClick();
        ListView menu = (ListView) ShadowDialog.getLatestDialog().findViewById(R.id.mListView);
        menu.performItemClick(null, 0, 0);
        assertEquals(1, screen.adapter.getCount());
        assertNull(HistoryManager.getInstance().getItem(gone.getId()));
        assertFalse(dir.exists());
        screen.finish();
    }

    /** Tapping a failed download's row downloads it again, and it ends downloaded. */
    @Test
    public void failedRowRetries() throws Exception {
        HistoryItem h = record("Retry");
        // Points the file at HistoryFiles.PATH on the served backend and puts the bytes there, so
        // the retried download fetches real content.
        h.setFiles(Collections.singletonList(base + HistoryFiles.PATH + h.getId() + "/a.mp3"));
        HistoryFiles.put(h.getId() + "/a.mp3", "audio".getBytes());
        HistoryRecord failed = new HistoryRecord(h);
        // The record starts with status 4, the failed row that a tap downloads again.
        failed.setStatus(4);
        HistoryStore.getInstance(RuntimeEnvironment.getApplication()).addHistory(failed);
        HistoryDownloadedListActivity screen = Robolectric.buildActivity(HistoryDownloadedListActivity.class).setup().get();

        screen.adapter.getView(0, null, (ListView) screen.findViewById(R.id.lv_history)).performClick();
        // The download runs off the main thread, so the test polls in real time, up to 200 × 50 ms
        // = 10 s, for status 5.
        for (int i = 0; i < 200 && HistoryManager.getInstance().getStatus(h.getId()) != 5; i++) {
            Thread.sleep(50);
        }
        assertEquals(5, HistoryManager.getInstance().getStatus(h.getId()));
        screen.finish();
    }

    /** Each second a downloading row shows the bytes fetched so far against the total. */
    @Test
    public void downloadingRowShowsProgress() {
        HistoryRecord running = new HistoryRecord(record("Running"));
        running.setStatus(2);
        // 2 × 1024 × 1024 bytes total and 1024 × 1024 fetched show as 1.00M/2.00M.
        running.setTotalSize(2 * 1024 * 1024);
        running.setProgress(1024 * 1024);
        HistoryStore.getInstance(RuntimeEnvironment.getApplication()).addHistory(running);
        HistoryDownloadedListActivity screen = Robolectric.buildActivity(HistoryDownloadedListActivity.class).setup().get();
        ListView list = (ListView) screen.findViewById(R.id.lv_history);
        // Holds the row view the ListView laid out, so the later assert sees that same view
        // updated in place.
        TextView text = (TextView) list.getChildAt(0).findViewById(R.id.tv_downloading);
        assertEquals("1.00M/2.00M", text.getText().toString());

        // 3 × 512 × 1024 bytes is 1.5 MiB; after updateHistory, running HistoryRefreshTask by hand
        // and idling redraws the row as 1.50M/2.00M.
        running.setProgress(3 * 512 * 1024);
        HistoryStore.getInstance(RuntimeEnvironment.getApplication()).updateHistory(running);
        new HistoryRefreshTask(screen, list).run();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("1.50M/2.00M", text.getText().toString());
        screen.finish();
    }
}
