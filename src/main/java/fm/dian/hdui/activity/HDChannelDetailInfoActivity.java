/*
 * Shows a channel's cover, name, number, description and address, and lets roles 1 and 2 open
 * editors for them. Other roles see fixed rows and an exit row instead. onCreate reads the room id
 * and role, applies updateEditable, wires clicks in initUI and calls loadRoom, which onResume
 * repeats. Edits made in child screens come back through onActivityResult under request codes 2, 5
 * and 6 and are written straight into the matching text views. An avatar arriving as a
 * RoomAvatarEvent is shown at once and, once the room is loaded, saved through CoreService.
 */
package fm.dian.hdui.activity;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.squareup.picasso.Picasso;

import fm.dian.android.event.RoomAvatarEvent;
import fm.dian.hdservice.ConfigService;
import fm.dian.hdservice.CoreService;
import fm.dian.hdservice.model.Room;
import fm.dian.hdui.prefs.UserPrefs;
import fm.dian.hdui.util.EventBusProvider;
import fm.dian.hdui.util.ShareUtil;
import fm.dian.hdui.view.DialogType;
import fm.dian.hdui.view.MessageDialog;
import fm.dian.hdui.view.pullllayout.PullRefreshLayout;
import fm.dian.oem.linximeng.R;

public class HDChannelDetailInfoActivity extends HDBaseActivity {

    PullRefreshLayout refreshLayout;

    long roomId;

    long userId = 0;

    /**
     * Prefix from ConfigService that is joined to the room's webaddr in both address texts. It is
     * read in initUI, so it is set before loadRoom is first called.
     */
    private String roomAddressPrefix;

    /**
     * Roles 1 and 2 make the rows editable and hide the exit row. Any other value, including the
     * default 0, does the opposite.
     */
    private int role;

    CoreService coreService = CoreService.getInstance();

    /**
     * Stays null until it is assigned outside these methods. The share row and avatar saving are
     * skipped while it is null.
     */
    Room room;

    private TextView shareAddressText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_channel_detail_info_layout);
        EventBusProvider.getDefault().register(this);
        roomId = getIntent().getLongExtra("ROOM_ID", 0);
        role = getIntent().getIntExtra("role", 0);
        // Must follow setContentView because it looks up rows in the layout. The listeners added
        // later in initUI do not re-enable a disabled row, so for other roles those rows ignore
        // taps.
        updateEditable(role);
        ButterKnife.bind(this);
        initUI();
        loadRoom();
    }

    @Override
    public void initUI() {
        userId = UserPrefs.loadUser(this).getUserId();
        roomAddressPrefix = ConfigService.getInstance().getUtilsRoomNamePrefix();
        initActionBar(this);
        // This screen has no action-bar menu.
        tv_common_action_bar_right.setVisibility(View.GONE);
        setActionBarTitle(getResources().getString(R.string.act_channel_info));
        shareAddressText = (TextView) findViewById(R.id.tv_shareRoomWebaddr);
        findViewById(R.id.rl_cover).setOnClickListener(this);
        findViewById(R.id.rl_name).setOnClickListener(this);
        findViewById(R.id.rl_number).setOnClickListener(this);
        findViewById(R.id.rl_description).setOnClickListener(this);
        findViewById(R.id.rl_address).setOnClickListener(this);
        findViewById(R.id.exit).setOnClickListener(this);
        refreshLayout = (PullRefreshLayout) this.findViewById(R.id.swipeRefreshLayout);
        refreshLayout.setRefreshStyle(0);
        refreshLayout.setOnRefreshListener(new InfoRefreshListener(this));
    }

    void loadRoom() {
        coreService.fetchRoomByRoomId(roomId, new InfoRoomCallback(this));
    }

    /**
     * The number row shows the bare webaddr, while both address texts put roomAddressPrefix in
     * front. With prefix "p/" and webaddr "42", they read "42", "频道地址：p/42" and "p/42".
     */
    void showRoom(Room room) {
        if (room.getAvatar() != null && !room.getAvatar().equals("")) {
            Picasso.with(HDChannelDetailInfoActivity.this).load(room.getAvatar())
                    .placeholder(R.drawable.default_image_load_fail_room)
                    .into((ImageView) findViewById(R.id.iv_channel_icon));
        }
        ((TextView) findViewById(R.id.tv_channel_name)).setText(room.getName());
        ((TextView) findViewById(R.id.tv_channel_number)).setText(room.getWebaddr());
        ((TextView) findViewById(R.id.tv_channel_des)).setText(room.getDescription());
        shareAddressText.setText("频道地址：" + roomAddressPrefix + room.getWebaddr());
        ((TextView) findViewById(R.id.tv_channel_address)).setText(roomAddressPrefix + room.getWebaddr());

    }

    /**
     * Delays clearing the spinner by 300 ms; the Runnable runs on the UI thread.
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
        switch (v.getId()) {
            case R.id.rl_cover:
                showAvatarDialog();

                break;
            case R.id.rl_name:
                Intent intent = new Intent(getApplicationContext(), HDRoomEditNameActivity.class);

                intent.putExtra("ROOM_ID", roomId);
                // Request code 5 is matched in onActivityResult, which copies back the "name"
                // extra.
                startActivityForResult(intent, 5);

                break;
            case R.id.rl_number:
                Intent webaddrIntent = new Intent(HDChannelDetailInfoActivity.this,
                        HDRoomEditWebaddrActivity.class);
                webaddrIntent.putExtra("ROOM_ID", roomId);
                webaddrIntent.putExtra("ROOM_WEBADDR_TYPE", "ROOM_WEBADDR_TYPE_NUM");
                // Request code 2 is matched in onActivityResult, which copies back the "number"
                // extra.
                startActivityForResult(webaddrIntent, 2);
                break;
            case R.id.rl_description:
                Intent descriptionIntent = new Intent(HDChannelDetailInfoActivity.this,
                        HDChannelDescriptionActivity.class);
                descriptionIntent.putExtra("ROOM_ID", roomId);
                // Request code 6 is matched in onActivityResult, which copies back the
                // "description" extra.
                startActivityForResult(descriptionIntent, 6);
                break;
            case R.id.rl_address:
                // Ignored until the room is loaded.
                if (room != null) {
                    ShareUtil.shareRoom(this, room.toNewRoomModel());
                }
                break;
            case R.id.exit:
                showExitDialog();
                break;
            default:
                break;
        }
    }

    /**
     * Offers two choices in one dialog: the share view triggers TakePictureClickListener and the
     * editWebaddr view triggers ImageChooseClickListener, each of which is handed the dialog.
     */
    private void showAvatarDialog() {
        final Dialog dialog = new Dialog(HDChannelDetailInfoActivity.this,
                R.style.HDDialog);
        dialog.setContentView(R.layout.activity_room_edit_avatar_dialog);
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
        // Listeners are attached after show(); the views already exist because setContentView ran
        // before it.
        dialog.findViewById(R.id.share).setOnClickListener(
                new TakePictureClickListener(this, dialog));
        dialog.findViewById(R.id.editWebaddr).setOnClickListener(
                new ImageChooseClickListener(this, dialog));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results other than RESULT_OK are dropped before the switch, so super.onActivityResult
        // only ever sees OK results with codes not handled here.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 2:
                    ((TextView) findViewById(R.id.tv_channel_number)).setText(data.getStringExtra("number"));
                    break;
                case 5:
                    ((TextView) findViewById(R.id.tv_channel_name)).setText(data.getStringExtra("name"));
                    break;
                case 6:
                    ((TextView) findViewById(R.id.tv_channel_des)).setText(data.getStringExtra("description"));
                    break;
                default:
                    super.onActivityResult(requestCode, resultCode, data);
                    break;

            }
        }
    }

    public void onEvent(RoomAvatarEvent event) {
        // A null or empty URL is ignored. Otherwise the avatar is shown at once, and it is only
        // saved when the room is set.
        String url = event.getAvatarUrl();
        if (url != null && !url.equals("")) {
            Picasso.with(getApplicationContext()).load(event.getAvatarUrl())
                    .placeholder(R.drawable.default_image_load_fail_room)
                    .into((ImageView) findViewById(R.id.iv_channel_icon));
            // As with the share row, the room is only updated once it has been loaded.
            if (room != null) {
                room.setAvatar(event.getAvatarUrl());
                coreService.updateRoom(room, new InfoCoverUpdateCallback(this));
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return, including after the editors opened from onClick close.
        loadRoom();
    }

    public void updateEditable(int role) {
        // Bounds are set explicitly because setCompoundDrawables draws the drawable at its current
        // bounds; its minimum size is used here.
        Drawable drawable = getResources().getDrawable(R.drawable.right_arrow_bg);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        // A single drawable instance is shared as the right-hand arrow of all four text views.
        if (role == 1 || role == 2) {
            findViewById(R.id.rl_cover).setEnabled(true);
            findViewById(R.id.rl_name).setEnabled(true);
            findViewById(R.id.rl_number).setEnabled(true);
            findViewById(R.id.rl_description).setEnabled(true);

            ((TextView) (findViewById(R.id.tv_channel_cover))).setCompoundDrawables(null, null,
                    drawable, null);
            ((TextView) (findViewById(R.id.tv_channel_name))).setCompoundDrawables(null, null,
                    drawable, null);
            ((TextView) (findViewById(R.id.tv_channel_number))).setCompoundDrawables(null, null,
                    drawable, null);
            ((TextView) (findViewById(R.id.tv_channel_des))).setCompoundDrawables(null, null,
                    drawable, null);


            // Editors get no exit row; every other role gets one.
            findViewById(R.id.exit).setVisibility(View.GONE);
        } else {
            findViewById(R.id.rl_cover).setEnabled(false);
            findViewById(R.id.rl_name).setEnabled(false);
            findViewById(R.id.rl_number).setEnabled(false);
            findViewById(R.id.rl_description).setEnabled(false);

            ((TextView)(findViewById(R.id.tv_channel_cover))).setCompoundDrawables(null, null,
                    null, null);
            ((TextView)(findViewById(R.id.tv_channel_name))).setCompoundDrawables(null, null, null,
                    null);
            ((TextView)(findViewById(R.id.tv_channel_number))).setCompoundDrawables(null, null,
                    null, null);
            ((TextView)(findViewById(R.id.tv_channel_des))).setCompoundDrawables(null, null, null,
                    null);


            findViewById(R.id.exit).setVisibility(View.VISIBLE);
        }
    }


    public void showExitDialog() {
        // The wording is always 退出 here. The exit row that triggers this dialog only shows for
        // roles other than 1 and 2.
        new MessageDialog(this, DialogType.TowButton, new InfoExitListener(this), "确定要退出当前频道？");
    }

}
