/*
 * Shows one channel's details from the intent and lets the user either enter the channel, when it
 * is already followed, or follow it. onCreate reads the room and the isFav flag, initUI shapes the
 * action bar and the main button from that flag and fills the header, and loadData starts network
 * requests whose callbacks receive this activity. Clicks from the button, the action bar's right
 * item and the lazily built popup menu all arrive at onClick, which routes them to entering,
 * following, sharing or leaving. Entering posts a RoomEvent on the event bus, which
 * SearchRoomActivity listens for to close itself.
 */
package fm.dian.hdui.activity;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;

import fm.dian.android.event.RoomEvent;
import fm.dian.android.model.Room_New;
import fm.dian.android.model.User;
import fm.dian.android.net.HDNetUtils;
import fm.dian.hdservice.CoreService;
import fm.dian.hdui.prefs.UserPrefs;
import fm.dian.hdui.util.EventBusProvider;
import fm.dian.hdui.util.ShareUtil;
import fm.dian.hdui.view.DialogType;
import fm.dian.hdui.view.MessageDialog;
import fm.dian.oem.linximeng.R;

@SuppressLint("InflateParams")
public class RoomDetailActivity extends HDBaseActivity {

	@Bind(R.id.iv_channel_icon)
	ImageView iv_channel_icon;
	@Bind(R.id.tv_room_name)
	TextView tv_room_name;
	@Bind(R.id.tv_room_id)
	TextView tv_room_id;

	@Bind(R.id.label_item1_name)
	TextView label_item1_name;

	@Bind(R.id.tv_history_count)
	TextView tv_history_count;

	@Bind(R.id.bt_go)
	Button bt_go;

	@Bind(R.id.rl_history)
	RelativeLayout rl_history;

	@Bind(R.id.rl_vip)
	RelativeLayout rl_vip;

	@Bind(R.id.v_h2v_divider)
	View v_h2v_divider;

	CoreService coreService = CoreService.getInstance();

	PopupWindow popupWindow;

	/**
	 * Channel shown here, taken from the "room" intent extra in onCreate and read by the network
	 * calls and the click actions.
	 */
	Room_New room;

	/**
	 * Whether the user already follows the channel; it decides the button's label and action,
	 * whether the more-menu and its leave item are offered, and whether switches are fetched.
	 */
	boolean isFav = false;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_room_detail);
		room = (Room_New) getIntent().getSerializableExtra("room");
		// Both extras must be read before initUI and loadData, which branch on them; a missing
		// isFav extra falls back to the not-followed layout.
		isFav = getIntent().getBooleanExtra("isFav", false);
		initUI();
		loadData();
	}

	@Override
	public void initUI() {

		initActionBar(this);
		setActionBarTitle("频道信息");

		// Only a followed channel gets the more icon, and the right item is hidden otherwise, so
		// the popup menu can only be opened for a followed channel.
		if(isFav) {
			setActionBarRightTxt("", 0, R.drawable.room_more_btn_1);
		}

		if(isFav) {
			tv_common_action_bar_right.setVisibility(View.VISIBLE);
			bt_go.setText("进入频道");
		}
		else {
			tv_common_action_bar_right.setVisibility(View.GONE);
			bt_go.setText("添加频道");
		}

		bindRoomInfo();

		bt_go.setOnClickListener(this);

		// The history and member rows get their own listener objects holding this activity instead
		// of going through onClick.
		rl_history.setOnClickListener(new HistoryClickListener(this));

		rl_vip.setOnClickListener(new VipListClickListener(this));
	}

	private void loadData() {
		// The history head request, with 0L as its second argument, runs for any room, while the
		// switches request runs only for a followed one.
		HDNetUtils.getLiveService().getHistoryListPublishedHead(room.getId(), 0L, new PublishedHistoryCountCallback(this));

		if(isFav) {
			HDNetUtils.getLiveService().getSwitches(room.getId(), new RoomDetailSwitchCallback(this));
		}
	}

	private void bindRoomInfo() {
		// Leaves the header views untouched when no room extra was supplied.
		if (room == null) return;
		loadChannelIcon(iv_channel_icon, room.getAvatar());
		tv_room_name.setText(room.getName());
		tv_room_id.setText("频道号:" + room.getWebaddr());
		label_item1_name.setText(room.getDescription());
	}

	/**
	 * 加载频道图标
	 */
	private void loadChannelIcon(ImageView iv, String channelIcon) {
		// A null, empty or "NONE" avatar loads the bundled default image instead, through the same
		// 200x200 centre-crop request so both branches size the view alike.
		if (channelIcon != null && !"NONE".equals(channelIcon) && !"".equals(channelIcon))
			picasso.load(channelIcon).resize(200, 200).placeholder(R.drawable.default_image_load_fail_room).centerCrop().into(iv);
		else {
			picasso.load(R.drawable.default_image_load_fail_room).resize(200, 200).placeholder(R.drawable.default_image_load_fail_room).centerCrop().into(iv);
		}
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
            case R.id.bt_go:
                // The same button enters a followed channel and follows an unfollowed one,
                // matching the label chosen in initUI.
                if(isFav)
                    enterRoom();
                else
                    addFollow();
                break;
            case R.id.tv_common_action_bar_right:
                showPopupMenu();
                break;
            // rl_share and rl_unsubscribe live in the popup layout; they reach this switch only
            // because showPopupMenu registers this activity as their listener.
            case R.id.rl_share:
                ShareUtil.shareRoom(this, room);
                break;
            case R.id.rl_unsubscribe:
                showExitDialog();
                break;
		}
	}

	/**
	 * 进入频道
	 */
	final void enterRoom() {
		// Hands the room to event-bus subscribers, among them SearchRoomActivity, which closes on
		// a room with a non-zero id, and then closes this screen.
		EventBusProvider.getDefault().post(new RoomEvent(room));
		finish();
	}

	/**
	 * 添加关注频道
	 */
	private void addFollow() {

		// The follow request uses the stored user's id; its result goes to AddFavoriteCallback,
		// which holds this activity.
		User user = UserPrefs.loadUser(this);
		coreService.addFollow(room.getId(), user.getUserId(),new AddFavoriteCallback(this));
	}

	public void showPopupMenu() {

		// The popup is inflated and configured once and reused on later taps, so isFav is
		// consulted only when it is first built.
		if (popupWindow == null) {

			LayoutInflater mLayoutInflater = LayoutInflater.from(this);
			LinearLayout layout = (LinearLayout) mLayoutInflater.inflate(R.layout.layout_room_detail_popup_menu, null);

			popupWindow = new PopupWindow(layout, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
			popupWindow.setAnimationStyle(R.style.popupMainAct);
			View rl_share = layout.findViewById(R.id.rl_share);
			rl_share.setOnClickListener(this);

			if(isFav) {
				View rl_unsubscribe = layout.findViewById(R.id.rl_unsubscribe);
				// A followed channel's popup offers leaving it.
				rl_unsubscribe.setOnClickListener(this);
			}
			// A background is set before showing so that, with focusable and outside-touchable on,
			// a tap outside dismisses the popup; after showing, it is replaced with plain white.
			popupWindow.setBackgroundDrawable(new BitmapDrawable());
			popupWindow.setFocusable(true);
			popupWindow.setOutsideTouchable(true);
			popupWindow.update();
			popupWindow.showAsDropDown(tv_common_action_bar_right, 0, 0);
			popupWindow.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
		} else {
			popupWindow.update();
			popupWindow.showAsDropDown(tv_common_action_bar_right, 0, 0);
			popupWindow.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
		}
	}

	public void showExitDialog() {
		// No reference to the dialog is kept; the two-button confirmation's choice goes to
		// QuitChannelListener, which holds this activity.
		new MessageDialog(this, DialogType.TowButton, new QuitChannelListener(this), "确定要退出当前频道？");
	}
}
