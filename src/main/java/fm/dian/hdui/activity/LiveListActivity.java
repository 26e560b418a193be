/*
 * Shows the lives of one room, whose id arrives as the "roomId" intent extra, and lets the user
 * start, enter, configure or create them. onCreate registers with the event bus, wires the list
 * and pull-to-refresh in initUI, then fetches tags and lives over the network. The lives list is
 * shared by reference with the adapter, so every load refills it in place and then notifies the
 * adapter. Clicks from list items and the action bar all go through onClick, keyed by view id,
 * with the chosen Live_New carried in the view's tag. Bus events either open a live directly or
 * trigger a reload.
 */
package fm.dian.hdui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import butterknife.Bind;

import fm.dian.android.event.LiveDeletedEvent;
import fm.dian.android.event.LiveEvent;
import fm.dian.android.model.Live_New;
import fm.dian.android.model.Tag;
import fm.dian.android.model.User;
import fm.dian.android.net.HDNetUtils;
import fm.dian.android.net.LiveService;
import fm.dian.hdservice.ConfigService;
import fm.dian.hdservice.base.Config;
import fm.dian.hdui.activity.adapter.LiveListAdapter;
import fm.dian.hdui.prefs.UserPrefs;
import fm.dian.hdui.util.EventBusProvider;
import fm.dian.hdui.util.Util;
import fm.dian.hdui.view.ToastUtils;
import fm.dian.hdui.view.pullllayout.PullRefreshLayout;
import fm.dian.oem.linximeng.R;

import java.util.ArrayList;
import java.util.List;

public class LiveListActivity extends HDBaseActivity implements View.OnClickListener {

    User user;
    LiveListAdapter adapter;
    /**
     * Never reassigned, because the adapter holds this same instance; loadLives clears and refills
     * it.
     */
    List<Live_New> lives = new ArrayList<>();
    @Bind(R.id.swipeRefreshLayout)
    PullRefreshLayout layout;
    @Bind(R.id.mListView)
    ListView mListView;
    // 房间id
    private Long roomId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_live_list);
        // Registering before the loads start means events posted while they run still reach the
        // onEventMainThread handlers.
        EventBusProvider.getDefault().register(this);
        initUI();
        loadTags();
        loadLives();
    }

    @Override
    public void finish() {
        super.finish();
        // Unregistering here as well as in HDBaseActivity.onDestroy means events stop as soon as the screen is
        // closing.
        EventBusProvider.getDefault().unregister(this);
    }

    @Override
    public void initUI() {
        // A missing extra yields 0, which closes the screen; finish() only schedules closing, so
        // the rest of initUI and the loads in onCreate still run.
        roomId = getIntent().getLongExtra("roomId", 0L);
        if (roomId == 0) {
            finish();
        }
        this.user = UserPrefs.loadUser(this);
        super.initActionBar(this);
        setActionBarTitle("选择直播");
        setActionBarRightTxt("新建", R.color.color_white);
        adapter = new LiveListAdapter(this, lives);
        mListView.setAdapter(adapter);
        // Pull-to-refresh reuses loadLives, whose success and failure callbacks both stop the
        // spinner.
        layout.setOnRefreshListener(new PullRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadLives();
            }
        });
    }

    public void enterLive(Live_New live) {
        AuthLiveActivity.start(this, live, false);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_start_live:
                startLive((Live_New) v.getTag());
                break;
            case R.id.tv_common_action_bar_right:
                // With no live config nothing happens; otherwise creation is allowed only below
                // the room's limit, e.g. with a limit of 3 and 2 lives it opens
                // CreateLiveActivity, with 3 it shows a toast naming the limit.
                Config.LiveConfig config = ConfigService.getInstance().getLiveConfig();
                if (config != null) {
                    if (lives.size() < config.getMaxLiveCountInRoom()) {
                        Intent live = new Intent(this, CreateLiveActivity.class);
                        live.putExtra("roomId", roomId);
                        startActivity(live);
                    } else {
                        ToastUtils.show(this, "最多创建" + config.getMaxLiveCountInRoom() + "个直播间");
                    }
                }
                break;
            case R.id.iv_live_cover:
                Live_New item = (Live_New) v.getTag();
                if (item != null) {
                    enterLive(item);
                }
                break;
            case R.id.iv_setting:
                Live_New live = (Live_New) v.getTag();
                if (live != null) {
                    Intent intent = new Intent(this, SettingLiveActivity.class);
                    intent.putExtra("roomId", roomId);
                    intent.putExtra("liveId", live.getId());
                    startActivity(intent);
                }
                break;
        }
    }

    /**
     * On success the list is emptied first, so a null or empty result shows an empty list; on
     * failure the previously shown lives stay.
     */
    final void loadLives() {
        HDNetUtils.getLiveService().getLives(roomId, new LiveService.LivesCallback() {
            @Override
            public void onSuccess(List<Live_New> loadedLives) {
                layout.setRefreshing(false);
                lives.clear();
                if (Util.collectionIsNotNull(loadedLives)) {
                    lives.addAll(loadedLives);
                }
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onFailed(int errorCode, String errorMsg) {
                layout.setRefreshing(false);
            }
        });
    }

    /**
     * Tags are stored in LiveService's static state only when non-empty, and failures are ignored,
     * so earlier stored tags remain.
     */
    final void loadTags() {
        HDNetUtils.getLiveService().getTags(roomId, new LiveService.TagsCallback() {
            @Override
            public void onSuccess(List<Tag> tags) {
                if (Util.collectionIsNotNull(tags)) {
                    LiveService.setTags(tags);
                }
            }

            @Override
            public void onFailed(int errorCode, String errorMessage) {
            }
        });
    }

    /**
     * The passed item is changed locally to not closed before being sent, and the room's live is
     * entered only after the server returns the updated copy; on failure nothing further happens.
     */
    private void startLive(final Live_New unStartedLive) {
        unStartedLive.setClosed(false);
        HDNetUtils.getLiveService().updateLive(roomId, unStartedLive.getId(), unStartedLive, new LiveService.DetailLiveCallback() {
            @Override
            public void onSuccess(Live_New live) {
                enterLive(live);
            }

            @Override
            public void onFailed(int errorCode, String errorMessage) {
            }
        });
    }

    /**
     * An event carrying a live opens it straight away; one without a live just refreshes the list.
     */
    public void onEventMainThread(LiveEvent event) {
        Live_New live = event.getLive();
        if (live != null) {
            enterLive(live);
        } else {
            loadLives();
        }
    }

    /**
     * Any deletion reloads the whole list rather than removing one entry locally.
     */
    public void onEventMainThread(LiveDeletedEvent event) {
        loadLives();
    }
}
