/*
 * Fetches a room by its id extra and shows its web address in two fields, each carrying its own
 * text watcher. On save, only the trimmed number field is read. It goes into the loaded room's
 * webaddr, and the whole room is sent to CoreService.updateRoom. RoomEditWebaddrUpdateCallBack
 * receives the saving dialog and the number.
 */
package fm.dian.hdui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import fm.dian.hdservice.CoreService;
import fm.dian.hdservice.model.Room;
import fm.dian.hdui.view.LoadingDialog;
import fm.dian.hdui.view.ToastUtils;
import fm.dian.oem.linximeng.R;

/**
 * Changes a room's number (web address, "ROOM_ID"); returns it under "number".
 */
public class HDRoomEditWebaddrActivity extends HDBaseActivity {

    long roomId;
    Room room;
    EditText numberEdit;
    EditText webaddrEdit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_room_edit_webaddr);
        // A missing extra gives 0, which is still sent to the fetch.
        roomId = getIntent().getLongExtra("ROOM_ID", 0);
        initUI();
        CoreService.getInstance().fetchRoomByRoomId(roomId, new RoomEditWebaddrCallBack(this));
    }

    @Override
    public void initUI() {
        initActionBar(this);
        setActionBarTitle("频道号");
        setActionBarRightTxt(getResources().getString(R.string.save), R.color.color_white, R.drawable.room_edit_btn_bg_selector);
        numberEdit = (EditText) findViewById(R.id.et_number);
        webaddrEdit = (EditText) findViewById(R.id.et_webaddr);
        // Each field gets a separate watcher built on this activity.
        webaddrEdit.addTextChangedListener(new RoomEditWebaddrSyncWatcher(this));
        numberEdit.addTextChangedListener(new RoomEditWebaddrReverseWatcher(this));
    }

    void showRoom(Room room) {
        // Both fields start from the same webaddr value.
        numberEdit.setText(room.getWebaddr());
        webaddrEdit.setText(room.getWebaddr());
    }

    @Override
    public void onClick(View v) {
        // Other views are ignored, and so is any save while room is still null.
        if (v.getId() != R.id.tv_common_action_bar_right || room == null) {
            return;
        }
        // The webaddr field's text is never read here; only the number field is saved.
        String number = numberEdit.getText().toString().trim();
        if (number.length() == 0) {
            ToastUtils.show(this, "频道号不允许为空");
            return;
        }
        // The other fields of the room are sent back as they were fetched.
        room.setWebaddr(number);
        LoadingDialog dialog = new LoadingDialog(this);
        dialog.showMessage(getResources().getString(R.string.saving));
        CoreService.getInstance().updateRoom(room, new RoomEditWebaddrUpdateCallBack(this, dialog, number));
    }
}
