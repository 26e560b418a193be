/*
 * Keeps the done button in step with the name field and collects an optional cover before creating
 * the channel. The cover arrives by event: the cover dialog's two listeners lead to a
 * RoomAvatarEvent on the event bus, and onEventMainThread stores its URL and previews it. Pressing
 * done shows a loading dialog and sends a Room built from the trimmed name and avatarUrl.
 * onRoomCreated receives the data-service result from RoomCreateCallBack. The activity is on the
 * bus from onCreate until finish.
 */
package fm.dian.hdui.activity;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

import fm.dian.android.event.RoomAvatarEvent;
import fm.dian.android.model.Room_New;
import fm.dian.android.net.HDNetUtils;
import fm.dian.hdservice.CoreService;
import fm.dian.hdservice.model.Room;
import fm.dian.hdui.util.EventBusProvider;
import fm.dian.hdui.view.LoadingDialog;
import fm.dian.oem.linximeng.R;

/**
 * Creates a channel: its name and cover go to the data service (RoomCreateCallBack), then the new
 * room is registered over REST (RoomCreateRestCallback), which makes it the current channel.
 */
public class HDRoomCreateActivity extends HDBaseActivity {

    EditText roomNameEdit;
    ImageView roomAvatar;
    /**
     * Stays empty until a RoomAvatarEvent arrives, so a channel created without choosing a cover
     * is sent with an empty avatar.
     */
    String avatarUrl = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_room_create);
        // Registered before the views exist so that any cover event reaches onEventMainThread;
        // finish undoes this.
        EventBusProvider.getDefault().register(this);
        initUI();
    }

    @Override
    public void initUI() {
        initActionBar(this);
        setActionBarTitle("新建频道");
        setActionBarRightTxt("完成");
        roomNameEdit = (EditText) findViewById(R.id.et_room_name);
        roomNameEdit.addTextChangedListener(new RoomCreateTextWatcher(this));
        roomAvatar = (ImageView) findViewById(R.id.iv_room_avatar);
        roomAvatar.setOnClickListener(this);
        // Run once here so the done button starts disabled for the empty name.
        checkInput();
    }

    /** The done button is on only while the name holds some text. */
    final void checkInput() {
        // Trimming means a name made only of spaces, such as "   ", counts as empty.
        tv_common_action_bar_right.setEnabled(roomNameEdit.getText().toString().trim().length() > 0);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_common_action_bar_right:
                createRoom();
                break;
            case R.id.iv_room_avatar:
                showCoverDialog();
                break;
        }
    }

    private void createRoom() {
        // The dialog is handed to RoomCreateCallBack; nothing in this method dismisses it.
        LoadingDialog dialog = new LoadingDialog(this);
        dialog.showLoading();
        Room room = new Room();
        // Trimmed the same way as in checkInput, so the name sent is the one that enabled the
        // button.
        room.setName(roomNameEdit.getText().toString().trim());
        room.setAvatar(avatarUrl);
        CoreService.getInstance().createRoom(room, new RoomCreateCallBack(this, dialog));
    }

    private void showCoverDialog() {
        Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.dialog_room_create_cover);
        dialog.findViewById(R.id.tv_choose_image).setOnClickListener(new RoomCreateImageChooseListener(this, dialog));
        dialog.findViewById(R.id.tv_take_picture).setOnClickListener(new RoomCreateTakePictureListener(this, dialog));
        dialog.show();
    }

    final void onRoomCreated(Room_New room) {
        // The REST callback gets the same room object that is sent, so it can act on it once the
        // server answers.
        HDNetUtils.getLiveService().createRoom(room, new RoomCreateRestCallback(this, room));
    }

    public void onEventMainThread(RoomAvatarEvent event) {
        // A null or empty URL is ignored, which keeps any cover chosen earlier.
        if (event.getAvatarUrl() != null && event.getAvatarUrl().length() > 0) {
            avatarUrl = event.getAvatarUrl();
            // The placeholder shows while the image is loading.
            Picasso.with(this).load(avatarUrl).placeholder(R.drawable.default_image_load_fail_room).into(roomAvatar);
        }
    }

    @Override
    public void finish() {
        // Unregistering here stops cover events as soon as the screen starts closing.
        EventBusProvider.getDefault().unregister(this);
        super.finish();
    }
}
