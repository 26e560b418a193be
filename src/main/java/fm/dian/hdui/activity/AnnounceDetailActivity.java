/*
 * Shows one feed with its comments. onCreate reads the feed from the "feed" extra, starts the
 * admin lookup, builds the list and requests the first comment page. The feed is drawn into a
 * LinearLayout that is added as the list header, so it scrolls with the comments. Comments come
 * back page by page through loadComments and AnnounceCommentCallback. A sent comment goes from
 * ChatBottomBar to AnnounceCommentSendListener and then to onCommentPublished, which starts again
 * from cursor 0. The static bindFeedView fills any container, and its inList flag decides whether
 * the whole body is clickable.
 */
package fm.dian.hdui.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;

import fm.dian.android.cache.AdminCache;
import fm.dian.android.model.Feed;
import fm.dian.android.net.HDNetUtils;
import fm.dian.hdui.activity.adapter.AnnounceCommentAdapter;
import fm.dian.hdui.prefs.UserPrefs;
import fm.dian.hdui.view.chatview.ChatBottomBar;
import fm.dian.oem.linximeng.R;

import java.util.ArrayList;
import java.util.List;

/**
 * A feed's page: the feed on top, its comments below and a bar to write one.
 */
public class AnnounceDetailActivity extends HDBaseActivity {

    Feed announce;
    /** The same feed, under the name the send listener reads. */
    Feed announcement;
    ListView listView;
    View headerView;
    View pl_none;
    AnnounceCommentAdapter commentAdapter;
    ChatBottomBar chat_bottom_bar;
    boolean inputOpen;
    /** Whether the user manages the feed's room, and so may delete comments. */
    boolean flagged;
    /** Reloads the comments; named for the delete callback that calls it. */
    final AnnounceDetailActivity commentPanel = this;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_announce_detail);
        // The extra must hold a Feed, and its room id is read on the next line, so a missing extra
        // throws here.
        announce = (Feed) getIntent().getSerializableExtra("feed");
        announcement = announce;
        // The admin answer comes back through AnnounceDetailFlagCallback, which is handed this
        // activity to record the result.
        AdminCache.getInstance().loadAdmins(announce.getRoomId(), UserPrefs.loadUser(this).getUserId(),
                new AnnounceDetailFlagCallback(this));
        // initUI runs first, so listView and chat_bottom_bar are set before any comment request is
        // sent.
        initUI();
        reload();
    }

    @Override
    public void initUI() {
        initActionBar(this);
        setActionBarTitle("动态详情");
        listView = (ListView) findViewById(R.id.lv_comments);
        pl_none = findViewById(R.id.pl_none);
        chat_bottom_bar = (ChatBottomBar) findViewById(R.id.chat_bottom_bar);
        chat_bottom_bar.sendClickListener = new AnnounceCommentSendListener(this);
        // A plain vertical LinearLayout serves as the header; bindFeedView clears and refills it,
        // so the feed can be redrawn without adding another header.
        headerView = new LinearLayout(this);
        ((LinearLayout) headerView).setOrientation(LinearLayout.VERTICAL);
        // Added while the list has no adapter; on older Android versions addHeaderView after
        // setAdapter throws.
        listView.addHeaderView(headerView);
        // One listener serves both the header binding (onLoaded) and the list's touch filter
        // (isConsumed).
        final AnnounceListener touch = new AnnounceTouchListener(this);
        listView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning true swallows the touch, so the list neither scrolls nor clicks;
                // AnnounceTouchListener makes that decision.
                return touch.isConsumed();
            }
        });
        // inList is false here, so the body gets no click listener that would open this same page
        // again.
        showAnnounce(this, headerView, announce, false, touch);
    }

    /** Loads the comments again from the newest. */
    void reload() {
        // A fresh list is passed, so the pages collected before are dropped rather than shown
        // twice.
        loadComments(0, new ArrayList());
    }

    /** Asks for the page of comments below the cursor; the callback collects the pages. */
    void loadComments(long cursor, ArrayList comments) {
        HDNetUtils.getLiveService().getComments(announce.getRoomId(), announce.getId(), cursor,
                new AnnounceCommentCallback(this, comments));
    }

    /** Clears the typed comment and shows the list with it. */
    void onCommentPublished() {
        // The input is cleared before the reload request is sent, so the bar empties at once
        // rather than after the network answers.
        chat_bottom_bar.clearInput();
        reload();
    }

    /** Draws the feed on the page's header. */
    static void showAnnounce(Context context, View headerView, Feed feed, boolean inList, AnnounceListener listener) {
        bindFeedView(context, headerView, feed, inList, listener, 0);
    }

    /**
     * Fills the container with the feed's text, pictures, recording, likes and comment count. In
     * the list a tap opens the feed's page; on the page a picture opens full screen.
     */
    public static void bindFeedView(Context context, View container, Feed feed, boolean inList,
                                    AnnounceListener listener, int tagType) {
        // The container must be a ViewGroup; any other View throws a ClassCastException here.
        ViewGroup group = (ViewGroup) container;
        // Clearing first means every call leaves exactly one feed body in the container, however
        // often the feed is rebound.
        group.removeAllViews();
        // attachToRoot is false, so the inflated root is returned and added on the next line while
        // the group still supplies its layout params.
        View body = LayoutInflater.from(context).inflate(R.layout.item_feed_body, group, false);
        group.addView(body);
        TextView content = (TextView) body.findViewById(R.id.tv_feed_content);
        content.setText(feed.getContent());
        // Null or empty text hides the view instead of leaving a blank line.
        content.setVisibility(feed.getContent() == null || feed.getContent().length() == 0 ? View.GONE : View.VISIBLE);
        LinearLayout images = (LinearLayout) body.findViewById(R.id.ll_feed_images);
        List<String> urls = feed.getImageUrl();
        // 80 density-independent pixels as whole pixels: density 2.0 gives 160 px squares, and 1.5
        // gives 120; the cast drops any fraction.
        int size = (int) (context.getResources().getDisplayMetrics().density * 80);
        // A null url list counts as no pictures. Each picture's listener gets its index i, so a
        // tap knows which picture was chosen.
        for (int i = 0; urls != null && i < urls.size(); i++) {
            SimpleDraweeView image = new SimpleDraweeView(context);
            image.setLayoutParams(new LinearLayout.LayoutParams(size, size));
            image.setImageURI(android.net.Uri.parse(urls.get(i)));
            image.setOnClickListener(new FeedItemClickListener(inList, context, feed, i));
            images.addView(image);
        }
        // The recording link is set up only when the feed has a history; otherwise the view keeps
        // the visibility from the layout.
        if (feed.getHistory() != null) {
            TextView history = (TextView) body.findViewById(R.id.tv_feed_history);
            history.setText(feed.getHistory().getName());
            history.setVisibility(View.VISIBLE);
            history.setOnClickListener(new FeedRoomClickListener(context, feed));
        }
        TextView thumb = (TextView) body.findViewById(R.id.tv_feed_thumb);
        // The empty-string prefix makes text; setText with a bare int would take the number as a
        // string resource id.
        thumb.setText("" + feed.getThumbNumber());
        // Red when getThumb is true, grey otherwise; the listener below is given the same TextView
        // so it can change it.
        thumb.setTextColor(context.getResources().getColor(feed.getThumb() ? R.color.dianzan_red : R.color.dianzan_grey));
        thumb.setOnClickListener(new ThumbClickListener(feed, context, thumb, inList));
        TextView comments = (TextView) body.findViewById(R.id.tv_feed_comment);
        comments.setText("评论 " + feed.getCommentNumber());
        // Only in a list is the whole body clickable; on the detail page no body listener is set.
        if (inList) {
            body.setOnClickListener(new FeedClickListener(true, context, feed, null, 0, 0));
        }
        // listener may be null. onLoaded fires only after every child has been added.
        if (listener != null) {
            listener.onLoaded();
        }
    }
}
