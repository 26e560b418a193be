/*
 * Fetches the room by its id extra, and RoomEditNameCallBack receives it. On save, the trimmed
 * name is written into the loaded Room, and the whole object goes to CoreService.updateRoom.
 * RoomEditNameUpdateCallBack gets the saving dialog and the name.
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
 * Renames a room ("ROOM_ID"); returns the new name under "name".
 */
public class HDRoomEditNameActivity extends HDBaseActivity {

    long roomId;
    Room room;
    EditText nameEdit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_room_edit_name);
        // A missing extra gives 0, which is still sent to the fetch.
        roomId = getIntent().getLongExtra("ROOM_ID", 0);
        initUI();
        CoreService.getInstance().fetchRoomByRoomId(roomId, new RoomEditNameCallBack(this));
    }

    @Override
    public void initUI() {
        initActionBar(this);
        setActionBarTitle("频道名称");
        setActionBarRightTxt(getResources().getString(R.string.save), R.color.color_white, R.drawable.room_edit_btn_bg_selector);
        nameEdit = (EditText) findViewById(R.id.et_name);
    }

    void showRoom(Room room) {
        nameEdit.setText(room.getName());
    }

    @Override
    public void onClick(View v) {
        // Other views are ignored, and so is any save while room is still null, so an update never
        // runs without a loaded room.
        if (v.getId() != R.id.tv_common_action_bar_right || room == null) {
            return;
        }
        String name = nameEdit.getText().toString().trim();
        if (name.length() == 0) {
            ToastUtils.show(this, "频道名称不允许为空");
            return;
        }
        // Only the name changes; the other fields are sent back as they were fetched.
        room.setName(name);
        LoadingDialog dialog = new LoadingDialog(this);
        dialog.showMessage(getResources().getString(R.string.saving));
        // The name is passed on so the callback can return it.
        CoreService.getInstance().updateRoom(room, new RoomEditNameUpdateCallBack(this, dialog, name));
    }
}
