/*
 * Runs the home screen of the selected channel as one list whose rows are live sessions, a
 * seeding-bar header, a VIP row and paged feeds, each kind rebuilt by its own setter while the
 * other rows keep their place. Choosing, leaving or losing a room resets roomId and calls
 * reloadRoom, which starts the admin, tag, VIP, live and feed requests whose callbacks fill the
 * rows. Bus events drive the seeding bar: currentItem holds the live or recorded history being
 * followed, and ending it leaves the live or stops the bound player. feedOffset and feedLoading
 * together page the feed as the list is scrolled to its end.
 */
package fm.dian.hdui.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;

import butterknife.Bind;

import fm.dian.android.Player.HDMediaPlayerService;
import fm.dian.android.cache.AdminCache;
import fm.dian.android.event.ChannelExitEvent;
import fm.dian.android.event.ChannelQuitEvent;
import fm.dian.android.event.FeedPublishedEvent;
import fm.dian.android.event.FeedRefreshEvent;
import fm.dian.android.event.FinishEvent;
import fm.dian.android.event.HistoryEvent;
import fm.dian.android.event.LiveDeletedEvent;
import fm.dian.android.event.LiveHolder;
import fm.dian.android.event.LogoutEvent;
import fm.dian.android.event.ResetSeedingEvent;
import fm.dian.android.event.RoomExitEvent;
import fm.dian.android.event.RoomHolder;
import fm.dian.android.event.SpeakersChangedEvent;
import fm.dian.android.event.StopSeedingEvent;
import fm.dian.android.event.StringHolder;
import fm.dian.android.event.ViewEvent;
import fm.dian.android.model.Feed;
import fm.dian.android.model.HistoryItem;
import fm.dian.android.model.Live_New;
import fm.dian.android.model.RoomTag;
import fm.dian.android.model.Room_New;
import fm.dian.android.model.User;
import fm.dian.android.net.HDNetUtils;
import fm.dian.hddata_android.auth.AuthActionRequest;
import fm.dian.hdservice.ActionAuthService;
import fm.dian.hdservice.CoreService;
import fm.dian.hdservice.MediaService;
import fm.dian.hdservice.model.Live;
import fm.dian.hdservice.model.Room;
import fm.dian.hdservice.util.Logger;
import fm.dian.hdui.activity.adapter.MainListAdapter;
import fm.dian.hdui.app.HDApp;
import fm.dian.hdui.model.ItemType;
import fm.dian.hdui.model.ListItem;
import fm.dian.hdui.model.LiveSession;
import fm.dian.hdui.model.SeedingItemType;
import fm.dian.hdui.prefs.RoomPrefs;
import fm.dian.hdui.prefs.UserPrefs;
import fm.dian.hdui.util.EventBusProvider;
import fm.dian.hdui.view.DialogType;
import fm.dian.hdui.view.MenuDialog;
import fm.dian.hdui.view.MessageDialog;
import fm.dian.hdui.view.pullllayout.PullRefreshLayout;
import fm.dian.hdui.wxapi.WXEntryActivity;
import fm.dian.oem.linximeng.R;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * Its onClick and onLongClick tell views apart by id and read a row's data from the view's tag.
 */
public class MainActivity extends MainBaseActivity implements View.OnLongClickListener {

    @Bind(R.id.mListView) ListView mListView;
    View footerView;
    MainListAdapter listAdapter;
    /**
     * Rows handed to the adapter, in display order. The setters swap in a fresh ArrayList, while
     * updateHeader, reloadRoom and the room-exit handler change the list in place.
     */
    private List<ListItem> items = new LinkedList<ListItem>();
    /**
     * Id of the shown room: null until a stored room is loaded, and 0 once the no-channel branch
     * of reloadRoom, a room exit or an unfollow has run.
     */
    Long roomId;
    @Bind(R.id.iv_nothing) ImageView iv_nothing;
    @Bind(R.id.swipeRefreshLayout) PullRefreshLayout layout;

    /**
     * The live or history session shown in the seeding bar, or null when nothing is followed.
     */
    LiveSession currentItem;
    User currentUser;

    /**
     * Cursor for the next feed page: the id of the last feed received, or 0 to ask for the first
     * page.
     */
    Long feedOffset = 0L;
    /**
     * True while a page request is pending and after the last page has arrived; the end-of-list
     * check asks for more only while it is false.
     */
    boolean feedLoading = false;

    /**
     * The bound player; every use here is guarded by serviceBound.
     */
    HDMediaPlayerService playerService;
    /**
     * False after each enterRoom call until the admin lookup answers true. It chooses the
     * action-bar popup and gates the feed menus.
     */
    boolean isAdmin = false;

    public boolean isAdmin() {
        return isAdmin;
    }

    // id of the live last entered, -1 when none
    private long preLiveId = -1;
    /**
     * Cleared by stopPlayer after unbinding, so a second stop does nothing.
     */
    boolean serviceBound = false;

    private Logger logger = Logger.getLogger(MainActivity.class);

    /**
     * The bus registration made here is undone only in finish.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        EventBusProvider.getDefault().register(this);
        initUI();
        initData();
    }

    @Override
    public void initUI() {
        super.initActionBar(this);
        // The left button opens the channel chooser and the right one a popup, both through
        // onClick.
        ib_action_bar_left.setImageResource(R.drawable.shouye_qiehuan);
        ib_action_bar_left.setOnClickListener(this);

        tv_common_action_bar_right.setOnClickListener(this);
        tv_common_action_bar_right.setBackgroundResource(R.drawable.btn_more_selector);

        // currentUser is read straight away, so a user must already be stored in UserPrefs.
        currentUser = UserPrefs.loadUser(this);

        // HDApp keeps its own user model, filled from the stored user's id, avatar and nickname.
        fm.dian.hdservice.model.User user = new fm.dian.hdservice.model.User();
        user.setUserId(currentUser.getUserId());
        user.setAvatar(currentUser.getAvatar());
        user.setNickname(currentUser.getNickname());
        HDApp.getInstance().setUser(user);



        // Without a stored room, roomId stays null and no title is set.
        if (RoomPrefs.loadRoom(this) != null) {
            roomId = RoomPrefs.loadRoom(this).getId();
            setActionBarTitle(RoomPrefs.loadRoom(this).getName());
        }
        reloadRoom();
        setupListView();
    }

    /** Joins the stored channel's room (a kicked user is told so). */
    private void initData() {
        // Both null and 0 mean that there is no room, so nothing is joined.
        if (roomId != null && roomId != 0) {
            authService.joinRoom(roomId, "", new SwitchChannelCallback(this));
        }
    }

    private void setupListView() {
        // The footer sits below every row, and each feed reply hides it, whether the request
        // succeeded or failed.
        footerView = View.inflate(this, R.layout.item_listview_more, null);
        mListView.addFooterView(footerView);

        listAdapter = new MainListAdapter(this);
        mListView.setAdapter(listAdapter);
        mListView.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {

            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                // With rows 10 to 19 on screen out of 20, 10 + 10 >= 20 marks the end and the next
                // page is asked for. feedLoading keeps the repeated scroll callbacks from asking
                // again.
                boolean end = firstVisibleItem + visibleItemCount >= totalItemCount;
                if (end && totalItemCount != 0) {
                    if (!feedLoading) {
                        requestFeeds(true, true);
                    }
                }
            }
        });
        layout.setOnRefreshListener(new PullRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // A pull reloads the first feed page in place, without scrolling to the top.
                requestFeeds(false, false);
            }
        });
    }

    /**
     * Empties the rows and shows the placeholder, then either starts every request for roomId or
     * falls back to no room with id 0. The placeholder stays until a reply brings at least one
     * row, because updateEmptyState only hides it.
     */
    private void reloadRoom() {
        items.clear();
        iv_nothing.setVisibility(View.VISIBLE);
        if (ensureChannelSelected(roomId)) {

            HDApp.getInstance().setRoomId(roomId);

            // Admin rights are looked up again for this room, and isAdmin stays false until the
            // answer arrives.
            enterRoom();

            requestTags();
            requestVipStatus();

            // With false, the first feed page is loaded and scrolled to, and the live rows are
            // fetched again.
            refreshFeeds(false);

        } else {
            setActionBarTitle("");
            roomId = 0L;
            HDApp.getInstance().setRoomId(0);
        }
    }

    /**
     * Passes true to AuthLiveActivity only when the seeding-bar header is the first row and the
     * live is the one last entered, as recorded by the LiveStateEvent handler. With preLiveId 42
     * and a header present, live 42 gives true and live 43 gives false.
     */
    public void openLive(Live_New live) {
        if (items != null && items.size() > 0 && items.get(0).getType() == ItemType.HEADER && live.getId() == preLiveId) {
            AuthLiveActivity.start(this, live, true);
        } else {
            AuthLiveActivity.start(this, live, false);
        }
    }

    /**
     * Appends one page at the end for scroll paging. Unlike the setters, it keeps the same list
     * object and leaves the placeholder alone; a null page adds nothing but still redraws.
     */
    void appendFeeds(List<Feed> feeds) {
        synchronized (items) {
            List<ListItem> newItems = new ArrayList<>();
            if (feeds != null) {
                for (Feed feed : feeds) {
                    ListItem item = new ListItem();
                    item.setFeed(feed);
                    item.setType(ItemType.FEED);
                    newItems.add(item);
                }
            }
            items.addAll(newItems);
            listAdapter.setItems(items);
            listAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Drops any VIP row, then appends one when hasVIP is true, so at most one VIP row exists. For
     * example, [LIVE, FEED] with true becomes [LIVE, FEED, VIP], and a later setFeeds turns it
     * into [LIVE, VIP, FEED…]. The list always scrolls to the top.
     */
    protected void setVipHeader(boolean hasVIP) {
        synchronized (items) {
            List<ListItem> newItems = new ArrayList<>();
            for (ListItem item : items) {
                if (item.getType() != ItemType.VIP) {
                    newItems.add(item);
                }
            }
            if (hasVIP) {
                ListItem item = new ListItem();
                item.setType(ItemType.VIP);
                newItems.add(item);
            }
            // The rebuilt list replaces items and goes to the adapter, so anything still holding
            // the old list no longer sees changes.
            items = newItems;
            listAdapter.setItems(items);
            listAdapter.notifyDataSetChanged();
            mListView.smoothScrollToPosition(0);
            updateEmptyState(items);
        }
    }

    /**
     * Replaces every FEED row with the given page and keeps the other rows in their order, with
     * the feeds last. A null page just removes the feed rows.
     */
    protected void setFeeds(List<Feed> feeds, boolean scrollToTop) {
        synchronized (items) {
            List<ListItem> newItems = new ArrayList<>();
            for (ListItem item : items) {
                if (item.getType() != ItemType.FEED) {
                    newItems.add(item);
                }
            }
            if (feeds != null) {
                for (Feed feed : feeds) {
                    ListItem item = new ListItem();
                    item.setFeed(feed);
                    item.setType(ItemType.FEED);
                    newItems.add(item);
                }
            }
            items = newItems;
            listAdapter.setItems(items);
            listAdapter.notifyDataSetChanged();
            // Callers reloading after a publish or a room load pass true; a pull, a deletion or a
            // FeedRefreshEvent passes false and keeps the scroll position.
            if (scrollToTop) {
                mListView.smoothScrollToPosition(0);
            }
            updateEmptyState(items);
        }
    }

    /**
     * Replaces the LIVE rows with the new ones placed at the front, before every kept row. The
     * followed live's name and living flag are kept in step with the server's list.
     */
    protected void setLives(List<Live_New> lives) {
        synchronized (items) {
            List<ListItem> newItems = new ArrayList<>();
            for (ListItem item : items) {
                if (item.getType() != ItemType.LIVE) {
                    newItems.add(item);
                }
            }
            if (lives != null) {
                // 0 means that no followed live needs updating.
                long playingId = 0;
                if (currentItem != null && currentItem.getType() == SeedingItemType.Live ) {
                    playingId = ((Live_New)currentItem.getData()).getId();
                }
                List<ListItem> newLives = new ArrayList<>();

                for (Live_New live : lives) {
                    ListItem item = new ListItem();
                    item.setLive(live);
                    item.setType(ItemType.LIVE);
                    newLives.add(item);
                    // If live 7 is followed and the list holds live 7 with living false, the
                    // seeding-bar session is marked not living and takes the new name.
                    if (playingId != 0 && live.getId() == playingId) {
                        ((Live_New)currentItem.getData()).setLiving(live.isLiving());
                        ((Live_New)currentItem.getData()).setName(live.getName());
                    }
                }
                newItems.addAll(0, newLives);
            }
            // When no live is left while a non-history session is followed, that session is ended
            // through StopSeedingEvent; a history being played is left alone.
            if ((lives == null || lives.size() == 0) && currentItem != null && currentItem.getType() != SeedingItemType.History) {
                EventBusProvider.getDefault().post(new StopSeedingEvent());
            }
            items = newItems;
            listAdapter.setItems(items);
            listAdapter.notifyDataSetChanged();
            updateEmptyState(items);
        }
    }

    /**
     * Only hides the placeholder; nothing but reloadRoom shows it again.
     */
    private void updateEmptyState(List<ListItem> items) {
        if (items != null && items.size() > 0) {
            iv_nothing.setVisibility(View.GONE);
        }
    }

    /**
     * loading is passed as loadMore: false reloads the first feed page and scrolls up, while true
     * appends the next page. The live rows are fetched again either way.
     */
    void refreshFeeds(boolean loading) {
        requestLivingLives();
        requestFeeds(loading, true);
    }

    /**
     * A reload (loadMore false) resets the cursor and clears feedLoading, so it goes out even
     * while a page is pending or after the last page. A load-more call is dropped while
     * feedLoading is set.
     */
    void requestFeeds(final boolean loadMore, final boolean refreshing) {
        if (!loadMore) {
            feedOffset = 0L;
            feedLoading = false;
        }
        if (!feedLoading) {
            // One page at a time: the list's end would ask again before this page is in.
            feedLoading = true;
            HDNetUtils.getLiveService().getFeedList(roomId, feedOffset, new AiCallbackLambda<List<Feed>>() {
                @Override
                public void onAiSuccess(List<Feed> feeds) {
                    // A page shorter than 20 is the last one; the list's end asks for no more.
                    feedLoading = feeds == null || feeds.size() < 20;
                    // Every reply, success or failure, hides the footer and stops the pull
                    // indicator.
                    footerView.setVisibility(View.GONE);
                    layout.setRefreshing(false);
                    if (feeds != null && feeds.size() > 0) {
                        // Paging runs on a cursor: a page whose last feed has id 101 sets the
                        // offset to 101 for the next request. An empty or null page leaves the
                        // offset as it was.
                        feedOffset = feeds.get(feeds.size() - 1).getId();
                    }
                    // refreshing only matters for a reload, where it decides whether setFeeds
                    // scrolls to the top.
                    if (loadMore) {
                        appendFeeds(feeds);
                    } else {
                        setFeeds(feeds, refreshing);
                    }
                }

                @Override
                public void onAiFailure(AiNetworkException e) {
                    // Clearing the flag lets the next scroll to the end retry at the same offset.
                    feedLoading = false;
                    footerView.setVisibility(View.GONE);
                    layout.setRefreshing(false);
                }

                @Override
                public void onAuthenFailure(AiAuthenException e) {
                    super.onAuthenFailure(e);
                    feedLoading = false;
                    footerView.setVisibility(View.GONE);
                    layout.setRefreshing(false);
                }
            });
        }
    }

    /**
     * Fetches the room's living lives again and hands them to setLives. A failed request leaves
     * the live rows as they were.
     */
    private void requestLivingLives() {
        HDNetUtils.getLiveService().getLivesLiving(roomId, new AiCallbackLambda<List<Live_New>>() {
            @Override
            public void onAiSuccess(List<Live_New> lives) {
                setLives(lives);
            }

            @Override
            public void onAiFailure(AiNetworkException e) {
            }

            @Override
            public void onAuthenFailure(AiAuthenException e) {
                super.onAuthenFailure(e);
            }
        });
    }

    /**
     * Gives the room's tags to the adapter and redraws; a failure keeps the tags already set.
     */
    private void requestTags() {
        HDNetUtils.getLiveService().getTags(roomId, new AiCallbackLambda<List<RoomTag>>() {
            @Override
            public void onAiSuccess(List<RoomTag> strings) {
                listAdapter.setTags(strings);
                listAdapter.notifyDataSetChanged();
            }

            @Override
            public void onAiFailure(AiNetworkException e) {

            }

            @Override
            public void onAuthenFailure(AiAuthenException e) {
                super.onAuthenFailure(e);
            }
        });
    }

    /**
     * Asks for the user's VIP membership in roomId. A member gets a VIP row and HDApp stores the
     * expiry; a non-member loses the row and gets an empty expiry, and a failure clears the expiry
     * but leaves the rows untouched.
     */
    final void requestVipStatus() {
        HDNetUtils.getLiveService().getVipStatus(roomId, new AiCallbackLambda<MemberStatusResponse>() {
            @Override
            public void onAiSuccess(MemberStatusResponse memberStatusResponse) {
                if (memberStatusResponse != null) {
                    setVipHeader(memberStatusResponse.getIs_member());
                    if (memberStatusResponse.getIs_member()) {
                        HDApp.getInstance().setVipExpired(memberStatusResponse.getExpired());
                    } else {
                        HDApp.getInstance().setVipExpired("");
                    }
                    // rl_vip is looked up across the whole activity. It is hidden for members,
                    // shown for others, and skipped when it is absent or not a RelativeLayout.
                    View view = findViewById(R.id.rl_vip);
                    if (view != null && view instanceof RelativeLayout) {
                        if (memberStatusResponse.getIs_member()) {
                            view.setVisibility(View.GONE);
                        } else {
                            view.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }

            @Override
            public void onAiFailure(AiNetworkException e) {
                HDApp.getInstance().setVipExpired("");
            }

            @Override
            public void onAuthenFailure(AiAuthenException e) {
                super.onAuthenFailure(e);
                HDApp.getInstance().setVipExpired("");
            }
        });
    }

    /**
     * One handler for the action bar, the popup entries and the list rows; a row view carries its
     * data in its tag.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_live_cover:
                // A live cover's tag holds its Live_New.
                openLive((Live_New) v.getTag());
                break;
            case R.id.ib_action_bar_left:
                Intent intent = new Intent(MainActivity.this, ChannelChooseActivity.class);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_bottom_in, 0);
                break;
            case R.id.ll_start_live:
                Intent createIntent = new Intent(this, LiveListActivity.class);
                createIntent.putExtra("roomId", roomId);
                startActivity(createIntent);
                popupWindow.dismiss();
                break;
            case R.id.ll_publish_status:
                Intent wallIntent = new Intent(MainActivity.this, AnnouncementActivity.class);
                wallIntent.putExtra("roomId", roomId);
                startActivity(wallIntent);
                popupWindow.dismiss();
                break;
            case R.id.ll_manage_channel:
                popupWindow.dismiss();
                intent = new Intent(MainActivity.this, HDChannelDetailActivity.class);
                intent.putExtra("ROOM_ID", roomId);
                intent.putExtra("role", 2);
                // Request code 111 makes onActivityResult fetch the VIP status again when this
                // screen returns.
                startActivityForResult(intent, 111);
                break;
            case R.id.ll_my_setting:
                popupWindow.dismiss();
                intent = new Intent(this, UserInfoActivity.class);
                startActivity(intent);
                break;

            case R.id.ll_common_user_channel:
                popupWindow.dismiss();
                intent = new Intent(this, RoomDetailActivity.class);
                Room_New room = RoomPrefs.loadRoom(this);
                // Nothing opens when no room is stored.
                if (room != null) {
                    intent.putExtra("room", room);
                    intent.putExtra("isFav", true);
                    startActivity(intent);
                }
                break;
            case R.id.ll_common_user_message:
                popupWindow.dismiss();
                intent = new Intent(this, UserInfoActivity.class);
                startActivity(intent);
                break;
            case R.id.rl_vip:
                intent = new Intent(this, VipListActivity.class);
                intent.putExtra("roomId", roomId);
                intent.putExtra("admin", isAdmin());
                startActivity(intent);
                break;

            case R.id.iv_seeding_bar_close:
                // The tag's session becomes currentItem first, so the StopSeedingEvent handler
                // leaves or stops that session.
                currentItem = (LiveSession)v.getTag();
                EventBusProvider.getDefault().post(new StopSeedingEvent());
                break;

            case R.id.rl_seeding_bar:
                LiveSession item = (LiveSession)v.getTag();
                if (item != null) {
                    openItem(item);
                }
                break;
            case R.id.tv_common_action_bar_right:
                // isAdmin turns true only once enterRoom's lookup answers, so until then an admin
                // sees the common-user popup.
                if (isAdmin) {
                    showMainPopup();
                } else {
                    showCommonUserPopup();
                }
                break;
            default:
                break;
        }
    }

    /**
     * Keeps the seeding-bar row at index 0: null removes an existing one, and any other value
     * updates it or inserts it. Unlike the setters, it edits items in place.
     */
    void updateHeader(LiveSession item) {
        if (items.size() > 0 && items.get(0).getType() == ItemType.HEADER) {
            if (item == null) {
                items.remove(0);
            } else {
                items.get(0).setSession(item);
            }
        } else if (item != null) {
            ListItem listItem = new ListItem();
            listItem.setType(ItemType.HEADER);
            listItem.setSession(item);
            items.add(0, listItem);
        }
        listAdapter.notifyDataSetChanged();
    }

    /** Shows the player's recording in the seeding bar once bound. */
    private ServiceConnection serviceConnection = new MainServiceConnection(this);

    /**
     * Binds and starts the player with the PLAY action and the ids of the history to play.
     */
    private void startPlayerService(long roomId, long historyId) {
        Intent startIntent = new Intent(MainActivity.this, HDMediaPlayerService.class);
        startIntent.setAction("fm.dian.action.PLAY");
        startIntent.putExtra("roomId", roomId);
        startIntent.putExtra("historyId", historyId);
        // Binding hands the service to serviceConnection; starting it as well keeps the service
        // running after an unbind, as Android does for started services.
        bindService(startIntent, serviceConnection, BIND_AUTO_CREATE);
        startService(startIntent);
    }

    /**
     * Stops and unbinds a bound player; before its bind has come back, or once it is undone,
     * there is nothing to stop.
     */
    private void stopPlayer() {
        if (!serviceBound) {
            return;
        }
        playerService.stop();
        unbindService(serviceConnection);
        serviceBound = false;
    }

    /**
     * A live session is fetched fresh from the server before openLive decides how to open it. A
     * history opens HDPlayerActivity with this activity's roomId and the history's id; a session
     * with null data opens nothing.
     */
    private void openItem(LiveSession item) {
        if (item.getType() == SeedingItemType.Live && item.getData() != null) {
            Live_New live_new = (Live_New)item.getData();
            HDNetUtils.getLiveService().getLive(roomId, live_new != null ? live_new.getId(): 0L , new AiCallbackLambda<Live_New>() {

                @Override
                public void onAiSuccess(final Live_New live) {
                    openLive(live);
                }

                @Override
                public void onAiFailure(AiNetworkException e) {
                }

                @Override
                public void onAuthenFailure(AiAuthenException e) {
                    super.onAuthenFailure(e);
                }
            });
        } else if (item.getType() == SeedingItemType.History && item.getData() != null) {
            Intent intent = new Intent(MainActivity.this, HDPlayerActivity.class);
            intent.putExtra("roomId", roomId);
            intent.putExtra("historyId", ((HistoryItem)item.getData()).getId());
            MainActivity.this.startActivity(intent);
        }
    }

    /**
     * Wraps the history as a seeding session and handles it as a ViewEvent, which starts, reuses
     * or restarts the player.
     */
    public void onEvent(HistoryEvent event) {
        LiveSession item = new LiveSession(SeedingItemType.History, event.getHistory());
        item.setSeeding(true);
        onEvent(new ViewEvent(item));
    }

    /**
     * Marks the followed session as no longer seeding and redraws; currentItem itself stays.
     */
    public void onEvent(ResetSeedingEvent event) {
        if (currentItem != null) {
            currentItem.setSeeding(false);
            listAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Switches what the seeding bar follows. A live replaces any playing history and is shown only
     * while the auth service holds a joined live. A history ends a live shown in the header, then
     * starts, reuses or restarts the player.
     */
    public void onEvent(ViewEvent event) {
        if (event.getView().getType() == SeedingItemType.Live) {
            if (serviceBound) {
                stopPlayer();
            }
        }
        // With no joined live, a live event only stopped the player, and the header and
        // currentItem stay as they were.
        if (authService.getLiveId() != null && event.getView().getType() == SeedingItemType.Live) {
            currentItem = event.getView();
            updateHeader(currentItem);
        } else if (event.getView().getType() == SeedingItemType.History) {
            // Going from a live in the header to a history leaves the live and stops audio
            // recording, ignoring both replies.
            if (items.size() > 0 && items.get(0).getType() == ItemType.HEADER && items.get(0).getSession().getType() == SeedingItemType.Live) {
                if (authService.getLiveId() != null) {
                    authService.leaveLive(authService.getLiveId(), new AiCallbackLambda<String>() {
                        @Override
                        public void onAiSuccess(String s) {

                        }

                        @Override
                        public void onAiFailure(AiNetworkException exception) {

                        }

                        @Override
                        public void onAuthenFailure(AiAuthenException e) {
                            super.onAuthenFailure(e);
                        }
                    });
                }
                MediaService.getInstance().stopAudioRecord(new AiCallbackLambda<Void>() {
                    @Override
                    public void onAiSuccess(Void aVoid) {

                    }

                    @Override
                    public void onAiFailure(AiNetworkException e) {

                    }

                    @Override
                    public void onAuthenFailure(AiAuthenException e) {
                        super.onAuthenFailure(e);
                    }
                });
            }
            currentItem = event.getView();
            HistoryItem historyItem = (HistoryItem)currentItem.getData();
            // Without a bound player a new one is started, and this branch leaves the header
            // untouched.
            if (!serviceBound) {
                startPlayerService(historyItem.getRoomId(), historyItem.getId());
            } else {
                // The same history in the same room only updates the seeding flag. With history 5
                // of room 3 playing, a request for 5 of room 3 reuses the player, while 5 of room
                // 4 restarts it.
                if (playerService.getHistory().getId() == historyItem.getId() && playerService.getHistory().getRoomId() == historyItem.getRoomId()) {
                    currentItem.setSeeding(event.getView().isSeeding());
                    updateHeader(currentItem);
                } else {
                    stopPlayer();
                    startPlayerService(historyItem.getRoomId(), historyItem.getId());
                }
            }
        }

    }

    /**
     * Removes the seeding bar and ends whatever currentItem follows: a live is left and its audio
     * recording stopped, and anything else stops the player. With no currentItem, only the bar
     * goes.
     */
    public void onEvent(StopSeedingEvent event) {
        updateHeader((LiveSession) null);
        if (currentItem != null) {
            if (currentItem.getType() == SeedingItemType.Live) {
                if (authService.getLiveId() != null) {
                    authService.leaveLive(authService.getLiveId(), new AiCallbackLambda<String>() {
                        @Override
                        public void onAiSuccess(String s) {

                        }

                        @Override
                        public void onAiFailure(AiNetworkException exception) {

                        }

                        @Override
                        public void onAuthenFailure(AiAuthenException e) {
                            super.onAuthenFailure(e);
                        }
                    });
                }
                MediaService.getInstance().stopAudioRecord(new AiCallbackLambda<Void>() {
                    @Override
                    public void onAiSuccess(Void aVoid) {

                    }

                    @Override
                    public void onAiFailure(AiNetworkException e) {

                    }

                    @Override
                    public void onAuthenFailure(AiAuthenException e) {
                        super.onAuthenFailure(e);
                    }
                });
            } else {
                stopPlayer();
            }
            currentItem = null;
        }
    }

    /**
     * Leaves the room held in HDApp (the one shown before), then joins roomId; both requests are
     * sent without waiting for each other.
     */
    private void joinRoom() {
        authService.leaveRoom(HDApp.getInstance().getRoomId(), new AiCallbackLambda<String>() {
            @Override
            public void onAiSuccess(String s) {

            }

            @Override
            public void onAiFailure(AiNetworkException e) {

            }

            @Override
            public void onAuthenFailure(AiAuthenException e) {
                super.onAuthenFailure(e);
            }
        });

        authService.joinRoom(roomId, "", new AiCallbackLambda<String>() {
            @Override
            public void onAiSuccess(String s) {
            }

            @Override
            public void onAiFailure(AiNetworkException e) {

            }

            @Override
            public void onAuthenFailure(AiAuthenException e) {
                super.onAuthenFailure(e);
            }
        });
    }

    /**
     * Drops the cached admins for roomId and looks them up again for the current user. isAdmin
     * stays false until the reply is true, and stays false on failure.
     */
    final void enterRoom() {
        isAdmin = false;
        AdminCache.getInstance().invalidate(roomId);
        AdminCache.getInstance().loadAdmins(roomId, currentUser.getUserId(), new AiCallbackLambda<Boolean>() {
            @Override
            public void onAiSuccess(Boolean aBoolean) {
                if (aBoolean) {
                    isAdmin = true;
                }
            }

            @Override
            public void onAiFailure(AiNetworkException e) {

            }

            @Override
            public void onAuthenFailure(AiAuthenException e) {
                super.onAuthenFailure(e);
            }
        });
    }

    /**
     * Acts only when the room differs from the one shown, so posting the current room again does
     * nothing. The title changes either way. A cancelled room shows a one-button message that
     * unfollows it once confirmed; any other room stops seeding, resets feed paging and, if
     * ensureChannelSelected accepts it, becomes the shown room.
     */
    public void onEventMainThread(RoomHolder holder) {
        if (roomId == null || holder.getRoom().getId() != roomId) {
            setActionBarTitle(holder.getRoom().getName());
            final Room_New room = holder.getRoom();
            if (room.isCanceled()) {
                new MessageDialog(MainActivity.this, DialogType.oneButton, new AiCallbackLambda<Void>() {
                    @Override
                    public void onAiSuccess(Void aVoid) {
                        unfollowRoom(room.getId());
                    }

                    @Override
                    public void onAiFailure(AiNetworkException e) {

                    }

                    @Override
                    public void onAuthenFailure(AiAuthenException e) {
                        super.onAuthenFailure(e);
                    }
                }, "该频道已被频道主注销，您将自动退出该频道");
            } else {
                feedLoading = false;
                feedOffset = 0L;
                EventBusProvider.getDefault().post(new StopSeedingEvent());
                if (ensureChannelSelected(holder.getRoom().getId())) {
                    roomId = holder.getRoom().getId();
                    // Joined before reloadRoom stores the new room in HDApp, so the old one is left.
                    joinRoom();
                    reloadRoom();
                    // Saved last, so that initUI reopens this room on the next start.
                    RoomPrefs.saveRoom(this, holder.getRoom());
                }
            }
        }
    }

    /**
     * Forgets the stored room and user, opens WXEntryActivity with flag true, and finishes this
     * screen.
     */
    public void onEventMainThread(LogoutEvent event) {
        RoomPrefs.saveRoom(this, null);
        UserPrefs.saveUser(this, null);
        Intent intent = new Intent(MainActivity.this, WXEntryActivity.class);
        intent.putExtra("flag", true);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        MainActivity.this.finish();
    }

    /**
     * A published feed reloads the first page and scrolls to the top.
     */
    public void onEventMainThread(FeedPublishedEvent event) {
        requestFeeds(false, true);
    }

    public void onEventMainThread(StringHolder stringHolder) {
        setActionBarTitle(stringHolder.getValue());
    }

    /**
     * Leaves any joined live, empties the rows and tags on screen, sets roomId to 0 and runs
     * reloadRoom.
     */
    public void onEventMainThread(RoomExitEvent event) {
        if (authService.getLiveId() != null) {
            authService.leaveLive(authService.getLiveId(), new AiCallbackLambda<String>() {
                @Override
                public void onAiSuccess(String s) {

                }

                @Override
                public void onAiFailure(AiNetworkException exception) {

                }

                @Override
                public void onAuthenFailure(AiAuthenException e) {
                    super.onAuthenFailure(e);
                }
            });
        }
        roomId = 0L;
        items.clear();
        listAdapter.setItems(items);
        listAdapter.setTags(new ArrayList<RoomTag>());
        listAdapter.notifyDataSetChanged();
        reloadRoom();
    }

    /** Leaving the channel from its detail screens resets the home like a room exit. */
    public void onEventMainThread(ChannelExitEvent event) {
        onEventMainThread(new RoomExitEvent());
    }

    /**
     * Handled as a room exit as well.
     */
    public void onEventMainThread(ChannelQuitEvent event) {
        onEventMainThread(new RoomExitEvent());
    }

    /**
     * A deleted live only refreshes the live rows; setLives ends a followed live when none remain.
     */
    public void onEventMainThread(LiveDeletedEvent event) {
        requestLivingLives();
    }

    /**
     * Two-button message whose success callback unfollows roomId as read when the callback runs.
     */
    final void showKickedDialog() {
        new MessageDialog(MainActivity.this, DialogType.TowButton, new AiCallbackLambda<Void>() {
            @Override
            public void onAiSuccess(Void aVoid) {
                unfollowRoom(roomId);
            }

            @Override
            public void onAiFailure(AiNetworkException e) {

            }

            @Override
            public void onAuthenFailure(AiAuthenException e) {
                super.onAuthenFailure(e);
            }

        }, "你已被频道管理员拉黑", "确定", "退出频道");
    }

    /**
     * Both branches read the feed from the view's tag.
     */
    @Override
    public boolean onLongClick(View v) {
        Feed feed = (Feed) v.getTag();
        switch (v.getId()) {
            case R.id.ll_feed_container:
                // An admin's menu on the card sticks, unsticks or deletes the feed.
                if (isAdmin) {
                    new FeedOptionsHolder(this, feed).show(feed.isStuck());
                }
                break;
            // Offers deletion, which showDeleteFeedDialog limits to admins.
            case R.id.tv_feed_name:
                showDeleteFeedDialog(feed);
                break;
            default:
                break;
        }
        // Returning false reports the long click as not consumed.
        return false;
    }

    /**
     * An owner first marks the room cancelled, then every user's follow is cancelled; the owner's
     * two requests go out without waiting for each other. The parameter shadows the field, read
     * here as MainActivity.this.roomId: only when it is the room still shown does the home fall
     * back to room 0 and reload.
     */
    void unfollowRoom(final long roomId) {
        if (ActionAuthService.getInstance().isRole(currentUser.getUserId(), roomId, 0L, AuthActionRequest.UserAuthType.UserOwner)) {
            Room room = new Room();
            room.setRoomId(roomId);
            room.setIsCanceled(true);
            CoreService.getInstance().updateRoom(room, new AiCallbackLambda<Room>() {
                @Override
                public void onAiSuccess(Room room) {

                }

                @Override
                public void onAiFailure(AiNetworkException e) {

                }

                @Override
                public void onAuthenFailure(AiAuthenException e) {
                    super.onAuthenFailure(e);
                }
            });
            CoreService.getInstance().cancelFollow(roomId, currentUser.getUserId(), new AiCallbackLambda<String>() {
                @Override
                public void onAiSuccess(String s) {
                    if (MainActivity.this.roomId != null && roomId == MainActivity.this.roomId) {
                        MainActivity.this.roomId = 0L;
                        reloadRoom();
                    }
                }

                @Override
                public void onAiFailure(AiNetworkException e) {

                }

                @Override
                public void onAuthenFailure(AiAuthenException e) {
                    super.onAuthenFailure(e);
                }
            });
        } else {
            CoreService.getInstance().cancelFollow(roomId, currentUser.getUserId(), new AiCallbackLambda<String>() {
                @Override
                public void onAiSuccess(String s) {
                    if (MainActivity.this.roomId != null && roomId == MainActivity.this.roomId) {
                        MainActivity.this.roomId = 0L;
                        reloadRoom();
                    }
                }

                @Override
                public void onAiFailure(AiNetworkException e) {
                }

                @Override
                public void onAuthenFailure(AiAuthenException e) {
                    super.onAuthenFailure(e);
                }
            });
        }
    }

    /**
     * For admins only, shows a one-entry menu whose success deletes the feed and reloads the first
     * page in place; failures are ignored.
     */
    private void showDeleteFeedDialog(final Feed feed) {
        if (isAdmin) {
            new MenuDialog(this, null, new AiCallbackLambda<String>() {
                @Override
                public void onAiSuccess(String str) {
                    HDNetUtils.getLiveService().deleteFeed(roomId, feed.getId(), new AiCallbackLambda<String>() {
                        @Override
                        public void onAiSuccess(String deleteResponse) {
                            requestFeeds(false, false);
                        }

                        @Override
                        public void onAiFailure(AiNetworkException e) {

                        }

                        @Override
                        public void onAuthenFailure(AiAuthenException e) {

                        }
                    });
                }

                @Override
                public void onAiFailure(AiNetworkException e) {

                }

                @Override
                public void onAuthenFailure(AiAuthenException e) {

                }
            }, "删除动态");
        }
    }

    /**
     * Any live update refreshes the live rows. When it concerns the live HDApp holds as current,
     * that live is fetched and, if it has expired, AuthLiveActivity is opened with true; a null
     * live changes nothing.
     */
    public void onEventMainThread(LiveHolder holder) {
        Live live = holder.getLive();
        if (live != null) {
            requestLivingLives();
            if (live.getId() == HDApp.getInstance().getLiveId()) {
                HDNetUtils.getLiveService().getLive(live.getRoom_id(), live.getId(), new AiCallbackLambda<Live_New>() {

                    @Override
                    public void onAiSuccess(final Live_New live) {
                        if(live.isExpired()) {
                            AuthLiveActivity.start(MainActivity.this, live, true);
                        }
                    }

                    @Override
                    public void onAiFailure(AiNetworkException e) {
                    }

                    @Override
                    public void onAuthenFailure(AiAuthenException e) {
                        super.onAuthenFailure(e);
                    }
                });
            }
        }
    }

    /**
     * The followed live counts as living when the media service reports at least one current
     * speaker: [12] marks it living and [] does not. A null list changes nothing.
     */
    public void onEventMainThread(SpeakersChangedEvent event) {
        List<Long> LiveIds = MediaService.getInstance().getCurrentSpeakers();
        if (currentItem != null && currentItem.getType() == SeedingItemType.Live && LiveIds != null) {
            ((Live_New)currentItem.getData()).setLiving(LiveIds.size() > 0);
            listAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Reloads the first feed page and keeps the scroll position.
     */
    public void onEventMainThread(FeedRefreshEvent event) {
        requestFeeds(false, false);
    }

    public void onEventMainThread(FinishEvent finishEvent) {
        finish();
    }

    /**
     * Tracks the live last entered, for openLive. Code 1 stores its id and code 3 shows the
     * no-permission message; code 4 keeps the stored id, and 2, 5 or any other code resets it to
     * -1.
     */
    public void onEventMainThread(LiveStateEvent event) {
        switch(event.code) {
            case 1:
                preLiveId = event.id;
                logger.info("entered live preLiveId=" + preLiveId);
                break;
            case 2:
                preLiveId = -1;
                break;
            case 3:
                showNoPermissionDialog();
                preLiveId = -1;
                break;
            case 4:
                break;
            case 5:
                preLiveId = -1;
                break;
            default:
                preLiveId = -1;
        }
    }

    /**
     * One-button message whose callbacks and dismiss listener do nothing more.
     */
    private void showNoPermissionDialog() {
        new MessageDialog(MainActivity.this, DialogType.oneButton, new AiCallbackLambda<Void>() {
            @Override
            public void onAiSuccess(Void aVoid) {

            }

            @Override
            public void onAiFailure(AiNetworkException e) {

            }

            @Override
            public void onAuthenFailure(AiAuthenException e) {
                super.onAuthenFailure(e);
            }
        }, "你没有权限进入该直播").setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {

            }
        });
    }

    /**
     * The only unregister call in this class, so the activity stops receiving events as soon as it
     * finishes.
     */
    @Override
    public void finish() {
        EventBusProvider.getDefault().unregister(this);
        super.finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 111 is the channel-management request started from onClick.
        if (requestCode == 111) {
            requestVipStatus();
        }
    }
}
