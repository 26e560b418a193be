/*
 * Shows the management screen for one channel and routes taps on its rows to the screens that edit
 * or list its parts. onCreate reads the room id and role from the launching intent. initUI lets an
 * ownership check raise the role to 1 and shapes the views for that role. refreshData then starts
 * three asynchronous loads (room, member count, switches), each of whose callbacks receives this
 * activity, and it runs again on every resume. The role and exitMenuText decide which rows, menu
 * entry and dialog wording appear. The room field, once set, lets the exit dialog open and lets
 * avatar changes be saved.
 */
package fm.dian.hdui.activity;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.squareup.picasso.Picasso;

import fm.dian.android.event.RoomAvatarEvent;
import fm.dian.android.net.HDNetUtils;
import fm.dian.hddata_android.auth.AuthActionRequest.UserAuthType;
import fm.dian.hdservice.ActionAuthService;
import fm.dian.hdservice.CoreService;
import fm.dian.hdservice.model.Room;
import fm.dian.hdui.prefs.UserPrefs;
import fm.dian.hdui.util.EventBusProvider;
import fm.dian.hdui.view.DialogType;
import fm.dian.hdui.view.MessageDialog;
import fm.dian.hdui.view.pullllayout.PullRefreshLayout;
import fm.dian.oem.linximeng.R;

public class HDChannelDetailActivity extends HDBaseActivity {

    /**
     * Found in initUI; stopRefreshing posts to it, so it must be set before that method is called.
     */
    PullRefreshLayout refreshLayout;

    /**
     * Read from the "ROOM_ID" extra and 0 when that extra is missing. Passed on to sub-screens
     * under whichever key each launch in onClick uses, either "ROOM_ID" or "roomId".
     */
    long roomId;

    long userId = 0;

    /**
     * Sent as the "count" extra to the member list. This class only reads it, so it stays 0 unless
     * it is assigned outside these methods.
     */
    int memberCount = 0;

    CoreService coreService = CoreService.getInstance();

    /**
     * Comes from the "role" extra and is forced to 1 when the user owns the room. Roles 1 and 2
     * each get their own views, VIP target and exit wording. Role 3 only hides the function row.
     * Any other value, including the default 0, changes no view in updateViewsForRole.
     */
    int role;

    /**
     * Stays null until the room fetch returns; showExitDialog and onEvent do nothing with it while
     * it is null.
     */
    Room room;

    /**
     * Label for the popup's exit entry. updateViewsForRole sets it for roles 1 and 2, and
     * showPopupMenu otherwise fills it lazily. It is read only when the popup is first built.
     */
    private String exitMenuText;

    /**
     * Built on the first showPopupMenu call and reused after that, so its label and listener never
     * change once it exists.
     */
    private PopupWindow popupWindow;

    @Bind(R.id.rl_records) LinearLayout rl_records;

    @Bind(R.id.rl_vips) LinearLayout rl_vips;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout must be set before ButterKnife.bind and initUI, since both look up views in
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_room3);
        // Registers with the bus so that onEvent receives RoomAvatarEvent posts.
        EventBusProvider.getDefault().register(this);
        roomId = getIntent().getLongExtra("ROOM_ID", 0);
        // Missing extras fall back to 0. With role 0, the function row keeps its layout visibility
        // unless the ownership check in initUI lifts the role to 1.
        role = getIntent().getIntExtra("role", 0);
        ButterKnife.bind(this);
        initUI();
        // onResume runs right after onCreate, so on first start refreshData is called twice.
        refreshData();
    }

    @Override
    public void initUI() {
        // userId feeds the owner and admin checks just below, so it must be loaded before them.
        userId = UserPrefs.loadUser(this).getUserId();
        initActionBar(this);
        setActionBarTitle(getResources().getString(R.string.act_channel_manage));
        tv_common_action_bar_right.setOnClickListener(this);
        tv_common_action_bar_right.setBackgroundResource(R.drawable.btn_more_selector);
        // The owner check overrides the role passed in. The "more" button (注销频道 for the owner,
        // 退出频道 for an admin) shows for owners and admins.
        if (!ActionAuthService.getInstance().isRole(userId, roomId, 0, UserAuthType.UserOwner)) {
            if (!ActionAuthService.getInstance().isRole(userId, roomId, 0, UserAuthType.UserAdmin)) {
                // The user is neither owner nor admin, so the action-bar button is hidden and the
                // popup menu cannot be opened from it.
                tv_common_action_bar_right.setVisibility(View.GONE);
            }
        } else {
            // 如果是自己拥有的room，则设置权限为1
            role = 1;
        }
        // Runs after the possible override, so an owner who was opened with another role still
        // gets the role 1 views.
        updateViewsForRole(role);
        findViewById(R.id.rl_cover).setOnClickListener(this);
        findViewById(R.id.rl_member).setOnClickListener(this);
        findViewById(R.id.rl_group).setOnClickListener(this);
        findViewById(R.id.rl_records).setOnClickListener(this);
        findViewById(R.id.rl_gift).setOnClickListener(this);
        findViewById(R.id.rl_vips).setOnClickListener(this);
        findViewById(R.id.rl_func_manager).setOnClickListener(this);
        findViewById(R.id.rl_keyword).setOnClickListener(this);
        refreshLayout = (PullRefreshLayout) this.findViewById(R.id.swipeRefreshLayout);
        refreshLayout.setRefreshStyle(0);
        refreshLayout.setOnRefreshListener(new ChannelDetailRefreshListener(this));
    }

    /**
     * Fires three independent requests, each handing this activity to its callback. Nothing here
     * controls the order in which their replies arrive.
     */
    final void refreshData() {
        coreService.fetchRoomByRoomId(roomId, new RoomLoadCallback(this));
        HDNetUtils.getLiveService().getMembersHead(roomId, new MemberCountCallback(this)); // 获取成员数量
        HDNetUtils.getLiveService().getSwitches(roomId, new RoomSwitchCallback(this));
    }

    void showRoom(Room room) {
        // A null or empty avatar leaves the image view untouched. Otherwise Picasso shows the
        // placeholder until the image has loaded.
        if (room.getAvatar() != null && !room.getAvatar().equals("")) {
            Picasso.with(HDChannelDetailActivity.this).load(room.getAvatar())
                    .placeholder(R.drawable.default_image_load_fail_room)
                    .into((ImageView) findViewById(R.id.iv_channel_icon));
        }
        ((TextView) findViewById(R.id.tv_channel_name)).setText(room.getName());
        ((TextView) findViewById(R.id.tv_channel_number)).setText("频道号："
                + room.getWebaddr());
    }

    /**
     * Clears the spinner 300 ms after the call rather than at once. The delayed Runnable runs on
     * the UI thread through the view's handler.
     */
    final void stopRefreshing() {
        refreshLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                refreshLayout.setRefreshing(false);
            }
        }, 300);
    }

    @Override
    public void onClick(View v) {
        // One handler serves every row wired in initUI, the action-bar button and the popup's
        // rl_unsubscribe row. Any other id falls to default and does nothing.
        switch (v.getId()) {
            case R.id.rl_cover:
                Intent intent = new Intent(HDChannelDetailActivity.this,
                        HDChannelDetailInfoActivity.class);
                intent.putExtra("ROOM_ID", roomId);
                intent.putExtra("role", role);
                startActivity(intent);
                break;
            case R.id.rl_member:
                Intent toIntent = new Intent(getApplicationContext(), HDMemberListActivity.class);
                toIntent.putExtra("roomId", roomId);
                // The type is stored as a short, so the receiving screen has to read it as a short
                // extra.
                toIntent.putExtra("type", (short) 0);
                toIntent.putExtra("title", getResources().getString(R.string.all_member_list));
                toIntent.putExtra("count", memberCount);
                startActivity(toIntent);
                break;
            case R.id.rl_group:
                startActivity(new Intent(getApplicationContext(), HDChannelGroupListActivity.class).putExtra(
                        "roomId", roomId));
                break;
            case R.id.rl_records:
                startActivity(new Intent(getApplicationContext(), HDHistoryActivity.class).putExtra("roomId",
                        roomId));
                break;
            case R.id.rl_vips:
                // Role 1 opens VIP management and role 2 opens the VIP list with admin set to
                // false. Any other role makes the tap do nothing.
                if (role == 1) {
                    Intent vipManageIntent = new Intent(HDChannelDetailActivity.this,
                            HDChannelVipManageActivity.class);
                    vipManageIntent.putExtra("ROOM_ID", roomId);
                    startActivity(vipManageIntent);
                } else if (role == 2) {
                    Intent vipListIntent = new Intent(HDChannelDetailActivity.this,
                            VipListActivity.class);
                    vipListIntent.putExtra("roomId", roomId);
                    vipListIntent.putExtra("admin", false);
                    startActivity(vipListIntent);
                }
                break;
            case R.id.rl_func_manager:
                Intent funcManageIntent = new Intent(HDChannelDetailActivity.this,
                        HDChannelFuncManageActivity.class);
                funcManageIntent.putExtra("ROOM_ID", roomId);
                startActivity(funcManageIntent);
                break;
            case R.id.rl_keyword:
                startActivity(new Intent(HDChannelDetailActivity.this, HDKeywordActivity.class));
                break;
            case R.id.tv_common_action_bar_right:
                showPopupMenu();
                break;
            case R.id.rl_unsubscribe:
                // Checked for null because only showPopupMenu builds the popup. Dismissing it
                // first keeps it from staying open behind the dialog.
                if (popupWindow != null) {
                    popupWindow.dismiss();
                }
                showExitDialog();
                break;
            default:
                break;
        }
    }

    public void onEvent(RoomAvatarEvent event) {
        // A null or empty URL is ignored entirely. Otherwise the new avatar is shown at once,
        // whether or not the room has loaded.
        String url = event.getAvatarUrl();
        if (url != null && !url.equals("")) {
            Picasso.with(getApplicationContext()).load(event.getAvatarUrl())
                    .placeholder(R.drawable.default_image_load_fail_room)
                    .into((ImageView) findViewById(R.id.iv_channel_icon));
            // The room is only updated once it has been loaded.
            if (room != null) {
                room.setAvatar(event.getAvatarUrl());
                // The room is changed in place before the save, so it already holds the new avatar
                // before the update callback runs.
                coreService.updateRoom(room, new CoverUpdateCallback(this));
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads every time the screen comes back, for example after a screen opened from onClick
        // closes, so data changed there is fetched again.
        refreshData();
    }

    public void updateViewsForRole(int role) {
        // Role 3 leaves exitMenuText as it was, and values outside 1 to 3 change nothing.
        switch (role) {
            case 1:
                findViewById(R.id.rl_func_manager).setVisibility(View.VISIBLE);
                exitMenuText = "注销频道";
                break;
            case 2:
                findViewById(R.id.rl_func_manager).setVisibility(View.GONE);
                exitMenuText = "退出频道";
                break;
            case 3:
                findViewById(R.id.rl_func_manager).setVisibility(View.GONE);
                break;
        }
    }

    public void showExitDialog() {
        // Returns early while room is null, so the dialog and its confirm listener are only
        // created once the room is known.
        if (room == null) {
            return;
        }
        String action = "";
        // Role 1 gets 注销 and every other role gets 退出; for role 1 the message reads "确定要注销当前频道？".
        if (role == 1) {
            action = "注销";
        } else {
            action = "退出";
        }
        new MessageDialog(this, DialogType.TowButton, new CancelFollowListener(this), "确定要"
                + action + "当前频道？");
    }

    public void showPopupMenu() {
        // Fallback for when updateViewsForRole set no label. Roles other than 1 and 2 return here
        // without showing anything.
        if (exitMenuText == null) {
            if (role == 1) {
                exitMenuText = "注销频道";
            } else if (role == 2) {
                exitMenuText = "退出频道";
            } else {
                return;
            }

        }
        if (popupWindow == null) {
            final LinearLayout view = (LinearLayout) LayoutInflater.from(this).inflate(
                    R.layout.layout_room_detail_popup_menu, null);
            popupWindow = new PopupWindow(view, LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            popupWindow.setAnimationStyle(R.style.popupMainAct);
            view.findViewById(R.id.rl_share).setVisibility(View.GONE);
            ((TextView) (view.findViewById(R.id.exit))).setText(exitMenuText);
            view.findViewById(R.id.rl_unsubscribe).setOnClickListener(this);
            // A non-null background is set before showing so that outside touches and focus can
            // dismiss the popup. After it is shown, the background is replaced with opaque white.
            popupWindow.setBackgroundDrawable(new BitmapDrawable());
            popupWindow.setFocusable(true);
            popupWindow.setOutsideTouchable(true);
            popupWindow.update();
            popupWindow.showAsDropDown(tv_common_action_bar_right, 0, 0);
            popupWindow.setBackgroundDrawable(new ColorDrawable(0xffffffff));
        } else {
            // Reuse path: the label and listener from the first build are kept, and only the
            // position and background are applied again.
            popupWindow.update();
            popupWindow.showAsDropDown(tv_common_action_bar_right, 0, 0);
            popupWindow.setBackgroundDrawable(new ColorDrawable(0xffffffff));
        }

    }

}
