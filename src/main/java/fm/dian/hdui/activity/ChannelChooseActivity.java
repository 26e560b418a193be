/*
 * Lets the user pick a channel (room) from the OEM's favorite list and finishes by posting a
 * RoomHolder on the event bus. onCreate builds the list with a loading header and a footer of
 * actions. It then asks the OEM service for the app message and the favorite list, both keyed by
 * the appKey string resource. Package-visible members such as selectedRoom, removeLoadingHeader
 * and updateCreateRoomVisibility are reachable from the callbacks and listeners that receive this
 * activity. The screen registers on the bus in initUI and unregisters in finish, and it closes on
 * a CloseEvent or on a RoomEvent carrying a room with a nonzero id.
 */
package fm.dian.hdui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import butterknife.Bind;

import fm.dian.android.event.CloseEvent;
import fm.dian.android.event.NoChannelEvent;
import fm.dian.android.event.RoomEvent;
import fm.dian.android.event.RoomHolder;
import fm.dian.android.model.AppMessage;
import fm.dian.android.model.Room_New;
import fm.dian.android.model.User;
import fm.dian.android.net.HDNetUtils;
import fm.dian.hdui.activity.adapter.ChannelAdapter;
import fm.dian.hdui.prefs.RoomPrefs;
import fm.dian.hdui.prefs.UserPrefs;
import fm.dian.hdui.util.EventBusProvider;
import fm.dian.hdui.view.DialogType;
import fm.dian.hdui.view.MessageDialog;
import fm.dian.hdui.view.ToastUtils;
import fm.dian.oem.linximeng.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ChannelChooseActivity extends HDBaseActivity {

    @Bind(R.id.mListView)
    ListView mListView;

    @Bind(R.id.iv_no_channel)
    ImageView iv_no_channel;
    ChannelAdapter adapter;

    /**
     * Backing list handed to ChannelAdapter; on back press an empty adapter posts NoChannelEvent
     * instead of requiring a selection.
     */
    private List<Room_New> rooms = new ArrayList<>();

    /**
     * Not set in this class; finishWithSelectedRoom refuses to close while it is null.
     */
    Room_New selectedRoom;
    private View loadingHeader;
    private View createRoomItem;
    /**
     * A placeholder; the OEM calls on this screen use the app key resource, as the splash does.
     */
    private static final String testOemKey = "YOUR_OEM_KEY";

    /**
     * Null until loaded; the settings entry then passes an empty url.
     */
    AppMessage appMessage;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_channel_choose);

        // initUI runs before the two requests, so the list, adapter and footer rows exist before
        // either request is made.
        initUI();

        loadAppMessage();

        loadFavList();

    }


    @Override
    public void initUI() {
        super.initActionBar(this);
        setActionBarTitle(getResources().getString(R.string.live_choose_channel));
        // Undone in the finish override below.
        EventBusProvider.getDefault().register(this);

        ib_action_bar_left.setImageResource(R.drawable.group_list_close_activity);
        ib_action_bar_left.setOnClickListener(this);
        tv_common_action_bar_right.setVisibility(View.GONE);

        View footerView = LayoutInflater.from(this).inflate(R.layout.footer_group_list, null);

        //根据情况，控制是否可见
        footerView.findViewById(R.id.rl_item1).setVisibility(View.GONE);
        footerView.findViewById(R.id.rl_item11).setVisibility(View.GONE);
        createRoomItem = footerView.findViewById(R.id.rl_item2);
        // Stays hidden until updateCreateRoomVisibility finds that the saved user is the OEM
        // owner.
        createRoomItem.setVisibility(View.GONE);

        createRoomItem.setOnClickListener(this);
        footerView.findViewById(R.id.rl_item3).setOnClickListener(this);
        footerView.findViewById(R.id.rl_item4).setOnClickListener(this);

        mListView.addFooterView(footerView);

        loadingHeader = View.inflate(this, R.layout.listview_header_loading, null);
        // Header and footer are added before setAdapter, which ListView requires on older Android
        // versions.
        mListView.addHeaderView(loadingHeader);

        adapter = new ChannelAdapter(ChannelChooseActivity.this, rooms);
        mListView.setAdapter(adapter);

        // Positions given to item clicks count the loading header while it is shown, so the first
        // room is at position 1 until removeLoadingHeader runs.
        mListView.setOnItemClickListener(new ChannelItemClickListener(this));

        mListView.postDelayed(new DelayedLoadTask(this), 1000);
    }


    @Override
    public void onClick(View view) {
        Intent it = null;

        switch (view.getId()) {
            case R.id.ib_action_bar_left:
                finishWithSelectedRoom();
                break;
            case R.id.rl_item2:
                startActivity(new Intent(ChannelChooseActivity.this, HDRoomCreateActivity.class));
                break;
            case R.id.rl_item11:
                it = new Intent(ChannelChooseActivity.this, SquareActivity.class);
                it.putExtra("myFavListKey", (Serializable) adapter.getRooms());
                startActivity(it);
                break;
            case R.id.rl_item1:
                // 查找房间
                it = new Intent(ChannelChooseActivity.this, SearchRoomActivity.class);
                it.putExtra("myFavListKey", (Serializable) adapter.getRooms());
                startActivity(it);
                break;
            case R.id.rl_item3:
                it = new Intent(ChannelChooseActivity.this, HDSettingActivity.class);
                String url = appMessage == null ? "" : appMessage.getAbout();
                it.putExtra("url", url);
                startActivity(it);
                break;

            case R.id.rl_item4:
                confirmLogout();
                break;
        }
    }

    final void removeLoadingHeader() {
        // Only the loading header is ever added, so a positive count means it is still attached;
        // repeat calls do nothing.
        if (mListView.getHeaderViewsCount() > 0) {
            mListView.removeHeaderView(loadingHeader);
        }
    }

    private void loadFavList() {
        //获取频道列表
        HDNetUtils.getHDoemService().getFavList(getString(R.string.appKey), new ChannelListCallback(this));
    }

    private void loadAppMessage() {
        //所属OEM的信息
        HDNetUtils.getHDoemService().getAppMsg(getString(R.string.appKey), new OemInfoCallback(this));
    }


    /**
     * 显示或者隐藏新建频道按钮
     */
    final void updateCreateRoomVisibility(AppMessage appMsg) {
        User u = UserPrefs.loadUser(ChannelChooseActivity.this);

        // No saved user leaves the row as it is, and appMsg must not be null. E.g. user 42 with
        // owner 42 shows the row, while owner 7 hides it.
        if (u != null) {
            long userId = u.getUserId();
            long ownerId = appMsg.getOwner();

            if (userId == ownerId) {
                createRoomItem.setVisibility(View.VISIBLE);
            } else {
                createRoomItem.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onBackPressed() {
        // With no channels at all, back posts NoChannelEvent and closes without a room; otherwise
        // a selection is required.
        if (adapter.getCount() == 0) {
            EventBusProvider.getDefault().post(new NoChannelEvent());
            finish();
        } else {
            finishWithSelectedRoom();
        }
    }

    final void finishWithSelectedRoom() {
        if (selectedRoom != null) {
            // Posts the selection before finish, which unregisters this screen from the bus.
            EventBusProvider.getDefault().post(new RoomHolder(selectedRoom));
            finish();
        } else {
            ToastUtils.show(ChannelChooseActivity.this, "请添加或创建频道");
        }
    }


    private void confirmLogout() {
        // 注销登录
        new MessageDialog(ChannelChooseActivity.this,
                DialogType.TowButton,
                new ChannelLeaveListener(this),
                "确定退出账号吗？");
    }

    /**
     * Plain onEvent runs on the posting thread, unlike the main-thread handler below.
     */
    public void onEvent(CloseEvent e) {
        finish();
    }

    public void onEventMainThread(RoomEvent roomEvent) {
        Room_New r = roomEvent.getRoom();
        // Ignores null rooms and rooms with id 0; a valid one is saved to RoomPrefs and posted,
        // and then the screen closes.
        if (null != r && 0 != r.getId()) {
            RoomPrefs.saveRoom(ChannelChooseActivity.this, r);
            EventBusProvider.getDefault().post(new RoomHolder(r));
            finish();
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Each close through finish drops the registration made in initUI, including closes
        // started by the event handlers.
        EventBusProvider.getDefault().unregister(this);
        // Replaces the default transition with no enter animation and a slide-out to the bottom.
        overridePendingTransition(0, R.anim.slide_bottom_out);
    }


}
