/*
 * Shows a history play list as a panel half as tall as the screen is wide, with a transparent
 * status bar. The panel closes on a tap outside, on the close button or after an item click. The
 * intent's type picks the source: LOCAL reads every item from HistoryManager at once. Otherwise
 * the room's list is requested over the network, the owner list for the room owner and the
 * published list for anyone else, each with a separate request for the total. appendItems adds new
 * ids only and flags the item now playing, and the playing events later move that flag.
 */
package fm.dian.hdui.activity;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import fm.dian.android.Player.HDMediaPlayerService;
import fm.dian.android.event.PlayingChangedEvent;
import fm.dian.android.event.PlayStoppedEvent;
import fm.dian.android.history.download.HistoryManager;
import fm.dian.android.model.HistoryItem;
import fm.dian.android.model.User;
import fm.dian.android.net.HDNetUtils;
import fm.dian.hddata_android.auth.AuthActionRequest;
import fm.dian.hdservice.ActionAuthService;
import fm.dian.hdui.activity.adapter.PlayListAdapter;
import fm.dian.hdui.prefs.UserPrefs;
import fm.dian.hdui.util.EventBusProvider;
import fm.dian.hdui.util.ScreenUtil;
import fm.dian.oem.linximeng.R;

import java.util.ArrayList;
import java.util.List;

public class HistoryPlayListActivity extends HDBaseActivity {

    /**
     * Parsed by enum name from the intent's type extra. It decides which source loadHistory reads.
     */
    PlaySource type;
    private long roomId;
    PlayListAdapter adapter;
    private ListView listView;
    private View clearView;
    private TextView closeButton;
    TextView titleView;
    /**
     * Offset sent with the list requests. It starts at 0 and no code in this activity changes it.
     */
    long offset = 0;
    /**
     * Once set, loadHistory returns without loading anything.
     */
    private Boolean allLoaded = false;
    List<HistoryItemHolder> items = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before the content view is set, so this comes first.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setupStatusBar();
        setContentView(R.layout.activity_history_play_list);
        EventBusProvider.getDefault().register(this);
        type = PlaySource.valueOf(getIntent().getStringExtra("type"));
        roomId = getIntent().getLongExtra("roomId", 0);
        // Built before initUI so the list can be given the adapter there.
        adapter = new PlayListAdapter(this, items);
        initUI();
        loadHistory();
    }

    @Override
    public void finish() {
        super.finish();
        EventBusProvider.getDefault().unregister(this);
        // Runs after super.finish so the exit uses a slide-out animation instead of the default
        // one.
        overridePendingTransition(0, R.anim.slide_bottom_out);
    }

    @Override
    public void initUI() {
        listView = (ListView) findViewById(R.id.lv_history);
        listView.setAdapter(adapter);

        clearView = findViewById(R.id.v_clear);
        clearView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HistoryPlayListActivity.this.finish();
            }
        });
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                // A new shared click listener is created for each click with this activity, and
                // then the panel closes.
                new PlayListItemClickListener(HistoryPlayListActivity.this).onItemClick(adapterView, view, position, l);
                HistoryPlayListActivity.this.finish();
            }
        });

        closeButton = (TextView) findViewById(R.id.tv_close);
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HistoryPlayListActivity.this.finish();
            }
        });

        titleView = (TextView) findViewById(R.id.tv_title);

        listView.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {

            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
            }
        });

    }

    @Override
    public void onClick(View v) {}

    /**
     * LOCAL marks loading complete itself, since the whole list arrives at once. For network
     * sources nothing is requested when no user is saved.
     */
    final void loadHistory() {
        if (allLoaded) return;
        if (type == PlaySource.LOCAL) {
            List<HistoryItem> historyItems = HistoryManager.getInstance().getAllItems();
            final int length = historyItems.size();

            appendItems(historyItems);

            // Shows the full local count, so 12 items put 12 in the parentheses.
            titleView.setText(String.format("节目列表(%d)", length));

            allLoaded = true;

        } else {
            User user = UserPrefs.loadUser(this);
            if (user != null) {
                // The owner role selects the owner's list. The two count requests always pass
                // offset 0 and report to their own callbacks.
                if (ActionAuthService.getInstance().isRole(user.getUserId(), roomId, 0, AuthActionRequest.UserAuthType.UserOwner)) {
                    HDNetUtils.getLiveService().getHistoryItemList(roomId, offset, new PlayListIdCallback(this));
                    HDNetUtils.getLiveService().getHistoryItemListHead(roomId, 0, new PlayListCountCallback(this));
                } else {
                    HDNetUtils.getLiveService().getHistoryListPublished(roomId, offset, new PlayListFeedCallback(this));
                    HDNetUtils.getLiveService().getHistoryListPublishedHead(roomId, 0, new PlayListTotalCountCallback(this));
                }
            }
        }
    }

    /**
     * A batch of fewer than 20 items is taken as the end of the list and sets allLoaded. A batch
     * of exactly 20 leaves loading open.
     */
    final void appendItems(List<HistoryItem> historyItems) {
        if (historyItems.size() < 20) {
            allLoaded = true;
        }
        HDMediaPlayerService service = HDMediaPlayerService.getInstance();
        HistoryItem playingItem = null;
        long currentHistoryId = 0;
        if (service != null) {
            playingItem = service.getCurrentItem();
            if (playingItem != null) {
                currentHistoryId = playingItem.getId();
            }
        }
        // Each id is checked against the current rows by a linear scan, so a page that overlaps
        // rows already shown adds only the new ones.
        for (HistoryItem item : historyItems) {
            // Check if it does not exist
            Boolean exist = false;
            for (HistoryItemHolder holder : items) {
                if (item.getId() == holder.getItem().getId()) {
                    exist = true;
                    break;
                }
            }

            if (!exist) {
                // Only the item matching the player's current id starts selected. With no current
                // item that id is 0.
                items.add(new HistoryItemHolder(item, item.getId() == currentHistoryId));
            }
        }
            adapter.notifyDataSetChanged();


            int screenWidth = ScreenUtil.getScreenWidth(this);
            // Sets the list height to half the screen width on every append; a screen 720 px wide
            // gives 360 px.
            listView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, (int) (screenWidth * 0.5f)));

    }

    /**
     * Runs only on Lollipop and later. It clears the translucent bars, lets the window draw the
     * bar backgrounds and makes the status bar transparent.
     */
    private void setupStatusBar() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        }
    }

    /**
     * Stops after two changes. For example, with the old selection at row 3 and the new item at
     * row 5, the loop ends at row 5. If the playing row was already selected it counts twice and
     * the loop ends there. The adapter refresh is posted to the UI thread whatever thread delivers
     * the event.
     */
    public void onEvent(PlayingChangedEvent e) {
        long id = e.getItem().getId();
        int count = 0;
        for (HistoryItemHolder holder : items) {
            if (holder.getSelected()) {
                holder.setSelected(false);
                count++;
            }
            if (holder.getItem().getId() == id) {
                holder.setSelected(true);
                count++;
            }
            if (count >= 2) {
                break;
            }
        }
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                adapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * Clears the first selected row and posts the refresh to the UI thread.
     */
    public void onEvent(PlayStoppedEvent e) {
        for (HistoryItemHolder holder : items) {
            if (holder.getSelected()) {
                holder.setSelected(false);
                break;
            }
        }

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                adapter.notifyDataSetChanged();
            }
        });
    }
}
