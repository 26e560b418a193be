/*
 * Exercises the feed screens against a backend server over a fresh BackendStore per test, signed
 * in as the owner of one room. It covers composing and publishing feeds in AnnouncementActivity,
 * listing, adding and deleting comments and likes in AnnounceDetailActivity, and opening pictures
 * and recordings from a feed. Helpers put records straight into the store, so a feed and its
 * comment exist before a page is built. Each page build idles the main looper so loaded data is on
 * screen before any assertion. Only the delete test starts the data RPC, and the upload test
 * points FileUploader at the server through a system property it clears afterwards.
 */
package fm.dian.hdui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import fm.dian.android.model.Feed;
import fm.dian.android.model.HDComment;
import fm.dian.android.model.HistoryItem;
import fm.dian.android.model.User;
import fm.dian.android.net.HDNetUtils;
import fm.dian.backend.BackendServer;
import fm.dian.backend.BackendStore;
import fm.dian.backend.TestBackend;
import fm.dian.hddata_android.HDData;
import fm.dian.hdui.util.image.FakeMediaStore;
import fm.dian.hdui.util.upload.FileUploader;
import fm.dian.hdui.wximage.choose.ImageChooseActivity;
import fm.dian.oem.linximeng.R;

/** Feeds against the backend stand-in, as the signed-in owner of a room. */
@RunWith(RobolectricTestRunner.class)
public class FeedsTest {
    /**
     * A new store is made for each test, so feeds and comments from one test never appear in
     * another.
     */
    private BackendStore store;
    private BackendServer server;
    private long roomId;
    /**
     * Remembered so that stop() can finish a composer left open.
     */
    private AnnouncementActivity composer;
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    @Before
    public void start() throws Exception {
        store = new BackendStore();
        server = TestBackend.serve(store);
        BackendStore.UserRecord me = store.addUser("me", "t0k");
        roomId = store.addRoom("Jazz", me.id).id;
        Context context = RuntimeEnvironment.getApplication();
        TestBackend.saveUser(me);
        // Network setup comes after the user is saved. The data RPC is not started here, only in
        // the test that needs it.
        HDNetUtils.init(context);
    }

    @After
    public void stop() {
        if (composer != null) {
            // A composer left open would still publish on a later test's upload marker.
            composer.finish();
        }
        HDData.stop();
        server.stop();
    }

    private AnnouncementActivity composer() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AnnouncementActivity.class);
        intent.putExtra("roomId", roomId);
        composer = Robolectric.buildActivity(AnnouncementActivity.class, intent).setup().get();
        return composer;
    }

    /**
     * Puts a feed with one comment straight into the store, bypassing the network. The comment has
     * ctime 1 and an empty User. The returned Feed is the same object the store holds, so later
     * changes to it are seen there too.
     */
    private Feed feedWithComment(String text) {
        BackendStore.FeedRecord r = new BackendStore.FeedRecord();
        r.feed = new Feed();
        r.feed.setId(store.newId());
        r.feed.setRoomId(roomId);
        r.feed.setContent("hello");
        HDComment c = new HDComment();
        c.id = store.newId();
        c.roomId = roomId;
        c.feedId = r.feed.getId();
        c.setContent(text);
        c.setCtime(1L);
        c.setUser(new User());
        r.comments.add(c);
        store.feeds.put(r.feed.getId(), r);
        return r.feed;
    }

    private AnnounceDetailActivity page(Feed feed) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AnnounceDetailActivity.class);
        intent.putExtra("feed", feed);
        AnnounceDetailActivity activity = Robolectric.buildActivity(AnnounceDetailActivity.class, intent).setup().get();
        // Idling the main looper lets the page's load callbacks run before the test reads the
        // adapter.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void publishesATextFeedAndCloses() {
        AnnouncementActivity activity = composer();
        ((EditText) activity.findViewById(R.id.et_notice)).setText("news");
        // onClick is called directly with the right action bar button instead of going through
        // performClick.
        activity.onClick(activity.findViewById(R.id.tv_common_action_bar_right));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(store.feeds.values().stream().anyMatch(r -> r.feed.getRoomId() == roomId && "news".equals(r.feed.getContent())));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void anEmptyFeedIsRefused() {
        AnnouncementActivity activity = composer();
        activity.onClick(activity.findViewById(R.id.tv_common_action_bar_right));
        // An empty box only shows a toast, and nothing is stored for the room.
        assertEquals("填点什么吧", ShadowToast.getTextOfLatestToast());
        assertTrue(store.feeds.values().stream().noneMatch(r -> r.feed.getRoomId() == roomId));
    }

    @Test
    public void theFeedPageListsItsComments() {
        Feed feed = feedWithComment("first");
        // A comment made on this day of another month shows its date, not a time of today.
        Calendar then = Calendar.getInstance();
        // Moves one month back, or forward in January, so the date always falls in another month.
        // For example, a run in March gives February, and March 31 clamps to the last day of
        // February, still another month.
        then.add(Calendar.MONTH, then.get(Calendar.MONTH) == Calendar.JANUARY ? 1 : -1);
        store.feeds.get(feed.getId()).comments.get(0).setCtime(then.getTimeInMillis());
        AnnounceDetailActivity activity = page(feed);
        assertEquals(1, activity.commentAdapter.getCount());
        assertEquals(1, activity.announce.getCommentNumber());
        View row = activity.commentAdapter.getView(0, null, activity.listView);
        // A comment not made today shows its date as MM-dd.
        assertEquals(new SimpleDateFormat("MM-dd").format(then.getTime()),
                ((TextView) row.findViewById(R.id.tv_time)).getText().toString());
    }

    @Test
    public void aCommentIsStoredAndShown() {
        Feed feed = feedWithComment("first");
        AnnounceDetailActivity activity = page(feed);
        ((EditText) activity.chat_bottom_bar.findViewById(R.id.et_sendmessage)).setText("second");
        // The send listener is called directly with a null view and 0.
        activity.chat_bottom_bar.sendClickListener.onClick(null, 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, store.feeds.get(feed.getId()).comments.size());
        assertEquals(2, activity.commentAdapter.getCount());
    }

    /** The room's owner deletes a comment from its long-press menu. */
    @Test
    public void theOwnerDeletesAComment() {
        // Only this test starts the data RPC. The page waits for activity.flagged before any long
        // press is tried.
        TestBackend.startData(store);
        Feed feed = feedWithComment("first");
        AnnounceDetailActivity activity = page(feed);
        VipFixture.await(() -> activity.flagged);
        // A long press on the feed above the comments offers nothing.
        activity.listView.getOnItemLongClickListener().onItemLongClick(activity.listView, null, 0, 0);
        assertNull(ShadowDialog.getLatestDialog());
        activity.listView.getOnItemLongClickListener().onItemLongClick(activity.listView, null, 1, 1);
        ((ListView) ShadowDialog.getLatestDialog().findViewById(R.id.mListView)).performItemClick(null, 0, 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, store.feeds.get(feed.getId()).comments.size());
        assertEquals(0, activity.commentAdapter.getCount());
    }

    @Test
    public void aFeedCardInTheListOpensTheFeedPage() {
        AnnounceDetailActivity activity = page(feedWithComment("first"));
        android.widget.LinearLayout card = new android.widget.LinearLayout(activity);
        // bindFeedView fills a bare LinearLayout with the feed card. Clicking its first child must
        // start AnnounceDetailActivity.
        AnnounceDetailActivity.bindFeedView(activity, card, activity.announce, true, null, 0);
        card.getChildAt(0).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(AnnounceDetailActivity.class.getName(), next.getComponent().getClassName());
    }

    /** A like and then an unlike on the feed change its count, here and on the server. */
    @Test
    public void aLikeAndAnUnlikeChangeTheCount() {
        Feed feed = feedWithComment("first");
        TextView thumb = (TextView) page(feed).headerView.findViewById(R.id.tv_feed_thumb);
        // Each tap toggles the like and updates both the label and the server's thumbs set: 1
        // after the first tap, 0 after the second.
        thumb.performClick();
        assertEquals("1", thumb.getText().toString());
        assertEquals(1, store.feeds.get(feed.getId()).thumbs.size());
        thumb.performClick();
        assertEquals("0", thumb.getText().toString());
        assertTrue(store.feeds.get(feed.getId()).thumbs.isEmpty());
    }

    /** Uploaded pictures open full screen from the feed page, and a long press saves each one. */
    @Test
    public void uploadedPicturesOpenFullScreenAndAreSaved() throws Exception {
        // FakeMediaStore puts the pictures in the temporary folder. The picker needs
        // READ_MEDIA_IMAGES granted to list them.
        List<String> pictures = FakeMediaStore.install(dir.getRoot(), 4, 4, 6, 6);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        // Uploads go to the server's /upyun path while this property is set. It is cleared once
        // the feed exists, so later tests are unaffected.
        System.setProperty(FileUploader.HOST_PROPERTY, HDNetUtils.getBaseUrl() + "/upyun");
        composer();
        composer.tv_addPhoto.performClick();
        ImageChooseActivity picker = Robolectric.buildActivity(ImageChooseActivity.class, shadowOf(composer).getNextStartedActivity()).setup().get();
        GridView grid = (GridView) picker.findViewById(R.id.gv_picker_photos);
        // The first two grid cells are selected. The picker's result code and intent are then
        // handed to the composer as its activity result.
        for (int i = 0; i < 2; i++) {
            grid.performItemClick(grid.getAdapter().getView(i, null, grid), i, i);
        }
        picker.findViewById(R.id.tv_picker_done).performClick();
        shadowOf(composer).receiveResult(picker.getIntent(), shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        composer.onClick(composer.findViewById(R.id.tv_common_action_bar_right));
        VipFixture.await(() -> !store.feeds.isEmpty());
        System.clearProperty(FileUploader.HOST_PROPERTY);

        AnnounceDetailActivity activity = page(store.feeds.values().iterator().next().feed);
        ((ViewGroup) activity.headerView.findViewById(R.id.ll_feed_images)).getChildAt(0).performClick();
        FullScreenActivity full = Robolectric.buildActivity(FullScreenActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get();
        ImageView first = (ImageView) full.pager.getChildAt(0).findViewById(R.id.simpleDraweeView);
        ImageView second = (ImageView) full.pager.getChildAt(1).findViewById(R.id.simpleDraweeView);
        VipFixture.await(() -> first.getDrawable() != null && second.getDrawable() != null);
        first.performLongClick();
        assertEquals("保存成功!", ShadowToast.getTextOfLatestToast());
        full.pager.setCurrentItem(1);
        second.performLongClick();
        assertEquals("保存成功!", ShadowToast.getTextOfLatestToast());
        // Saved copies in the external "example" folder are compared with the files FakeMediaStore
        // returned. Reading bytes as ISO-8859-1 maps each byte to one char, so the sets match only
        // when the contents are byte-identical.
        Set<String> saved = new HashSet<>();
        for (File copy : new File(Environment.getExternalStorageDirectory(), "example").listFiles()) {
            saved.add(new String(Files.readAllBytes(copy.toPath()), StandardCharsets.ISO_8859_1));
        }
        Set<String> uploaded = new HashSet<>();
        for (String picture : pictures) {
            uploaded.add(new String(Files.readAllBytes(new File(picture).toPath()), StandardCharsets.ISO_8859_1));
        }
        assertEquals(uploaded, saved);
    }

    /** The recording published as a feed opens in the player. */
    @Test
    public void theFeedsRecordingOpensThePlayer() {
        Feed feed = feedWithComment("first");
        // The history is set on the returned feed after it is already in the store, so the page
        // sees it. The player must receive its id 7 as historyId.
        HistoryItem history = new HistoryItem();
        history.setId(7L);
        history.setName("show");
        feed.setHistory(history);
        AnnounceDetailActivity activity = page(feed);
        activity.headerView.findViewById(R.id.tv_feed_history).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(HDPlayerActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(7L, next.getLongExtra("historyId", 0));
    }
}
