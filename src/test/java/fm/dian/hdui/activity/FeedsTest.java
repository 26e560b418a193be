package fm.dian.hdui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.ViewGroup;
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
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Collections;

import fm.dian.android.model.Feed;
import fm.dian.android.model.HDComment;
import fm.dian.android.model.HistoryItem;
import fm.dian.android.model.User;
import fm.dian.android.net.HDNetUtils;
import fm.dian.backend.BackendServer;
import fm.dian.backend.BackendStore;
import fm.dian.backend.TestBackend;
import fm.dian.hddata_android.HDData;
import fm.dian.oem.linximeng.R;

/** Feeds against the backend stand-in, as the signed-in owner of a room. */
@RunWith(RobolectricTestRunner.class)
public class FeedsTest {
    private BackendStore store;
    private BackendServer server;
    private long roomId;

    @Before
    public void start() throws Exception {
        store = new BackendStore();
        server = TestBackend.serve(store);
        BackendStore.UserRecord me = store.addUser("me", "t0k");
        roomId = store.addRoom("Jazz", me.id).id;
        Context context = RuntimeEnvironment.getApplication();
        TestBackend.saveUser(me);
        HDNetUtils.init(context);
    }

    @After
    public void stop() {
        HDData.stop();
        server.stop();
    }

    private AnnouncementActivity composer() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AnnouncementActivity.class);
        intent.putExtra("roomId", roomId);
        return Robolectric.buildActivity(AnnouncementActivity.class, intent).setup().get();
    }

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
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void publishesATextFeedAndCloses() {
        AnnouncementActivity activity = composer();
        ((EditText) activity.findViewById(R.id.et_notice)).setText("news");
        activity.onClick(activity.findViewById(R.id.tv_common_action_bar_right));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(store.feeds.values().stream().anyMatch(r -> r.feed.getRoomId() == roomId && "news".equals(r.feed.getContent())));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void anEmptyFeedIsRefused() {
        AnnouncementActivity activity = composer();
        activity.onClick(activity.findViewById(R.id.tv_common_action_bar_right));
        assertEquals("填点什么吧", ShadowToast.getTextOfLatestToast());
        assertTrue(store.feeds.values().stream().noneMatch(r -> r.feed.getRoomId() == roomId));
    }

    @Test
    public void theFeedPageListsItsComments() {
        AnnounceDetailActivity activity = page(feedWithComment("first"));
        assertEquals(1, activity.commentAdapter.getCount());
        assertEquals(1, activity.announce.getCommentNumber());
    }

    @Test
    public void aCommentIsStoredAndShown() {
        Feed feed = feedWithComment("first");
        AnnounceDetailActivity activity = page(feed);
        ((EditText) activity.chat_bottom_bar.findViewById(R.id.et_sendmessage)).setText("second");
        activity.chat_bottom_bar.sendClickListener.onClick(null, 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, store.feeds.get(feed.getId()).comments.size());
        assertEquals(2, activity.commentAdapter.getCount());
    }

    /** F3: the room's owner deletes a comment from its long-press menu. */
    @Test
    public void theOwnerDeletesAComment() {
        TestBackend.startData(store);
        Feed feed = feedWithComment("first");
        AnnounceDetailActivity activity = page(feed);
        VipFixture.await(() -> activity.flagged);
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
        AnnounceDetailActivity.bindFeedView(activity, card, activity.announce, true, null, 0);
        card.getChildAt(0).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(AnnounceDetailActivity.class.getName(), next.getComponent().getClassName());
    }

    /** F4: a like and then an unlike on the feed change its count, here and on the server. */
    @Test
    public void aLikeAndAnUnlikeChangeTheCount() {
        Feed feed = feedWithComment("first");
        TextView thumb = (TextView) page(feed).headerView.findViewById(R.id.tv_feed_thumb);
        thumb.performClick();
        assertEquals("1", thumb.getText().toString());
        assertEquals(1, store.feeds.get(feed.getId()).thumbs.size());
        thumb.performClick();
        assertEquals("0", thumb.getText().toString());
        assertTrue(store.feeds.get(feed.getId()).thumbs.isEmpty());
    }

    /** F5: a picture on the feed page opens full screen, and a long press saves it. */
    @Test
    public void aPictureOpensFullScreenAndIsSaved() throws Exception {
        File picture = File.createTempFile("pic", ".png");
        picture.deleteOnExit();
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Feed feed = feedWithComment("first");
        feed.setImageUrl(Collections.singletonList(Uri.fromFile(picture).toString()));
        AnnounceDetailActivity activity = page(feed);
        ((ViewGroup) activity.headerView.findViewById(R.id.ll_feed_images)).getChildAt(0).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        FullScreenActivity full = Robolectric.buildActivity(FullScreenActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        full.pager.findViewById(R.id.simpleDraweeView).performLongClick();
        assertEquals("保存成功!", ShadowToast.getTextOfLatestToast());
        assertEquals(1, new File(Environment.getExternalStorageDirectory(), "example").list().length);
    }

    /** F6: the recording published as a feed opens in the player. */
    @Test
    public void theFeedsRecordingOpensThePlayer() {
        Feed feed = feedWithComment("first");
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
