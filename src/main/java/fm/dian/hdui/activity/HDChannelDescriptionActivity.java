/*
 * Edits a room's description. onCreate reads ROOM_ID and asks CoreService for the room through
 * ChannelRoomCallback. showRoom fills the editor, or closes the screen when the room is null.
 * saveDescription writes the trimmed text into the room field and calls updateRoom, showing a
 * saving dialog that it hands to DescriptionUpdateCallback.
 */
package fm.dian.hdui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import fm.dian.hdservice.CoreService;
import fm.dian.hdservice.model.Room;
import fm.dian.hdui.view.LoadingDialog;
import fm.dian.oem.linximeng.R;

public class HDChannelDescriptionActivity extends HDBaseActivity {

	long roomId;

	/**
	 * saveDescription does nothing while this is null.
	 */
	Room room;

	private CoreService coreService = CoreService.getInstance();


	/*
	 * (non-Javadoc)
	 * 
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_channel_description_layout);
		
		roomId = this.getIntent().getLongExtra("ROOM_ID", 0);
		
		initUI();
		fetchRoom();
	}

	@Override
	public void initUI() {
		
		// set toolbar
		initActionBar(this);
		setActionBarTitle(this.getResources().getString(R.string.act_channel_vip_description));
		setActionBarRightTxt(this.getResources().getString(R.string.save), R.color.color_white, R.drawable.room_edit_btn_bg_selector);

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see android.view.View.OnClickListener#onClick(android.view.View)
	 */
	@Override
	public void onClick(View v) {

		switch (v.getId()) {
			case R.id.tv_common_action_bar_right:
				saveDescription();
				break;
		}
	}

	final void showRoom(Room room) {

		if (room != null) {
			String description = room.getDescription();
			EditText editText = (EditText) findViewById(R.id.channel_description);
			editText.setText(description);
			// Focus goes to the editor and the cursor moves to the end of any existing text.
			editText.requestFocus();
			if (description != null && description.length() > 0) {
				editText.setSelection(description.length());
			}
		} else {
			// A null room shows an error toast and closes the screen.
			Toast.makeText(getApplicationContext(), "频道信息有误！", Toast.LENGTH_SHORT).show();
			finish();
		}
	}

	public void saveDescription() {

		EditText editText = (EditText) findViewById(R.id.channel_description);
		String description = editText.getText().toString().trim();
		// The limit counts Java chars after trimming, so 4 characters plus spaces is rejected.
		if (description.length() < 5) {
			Toast.makeText(this, "简介不少于5个字！", Toast.LENGTH_LONG).show();
		} else {
			// A click before the room has loaded does nothing, with no message.
			if (room != null) {

				// The room object takes the new text before the update call, whatever that call's
				// result.
				room.setDescription(description);
				LoadingDialog dialog = new LoadingDialog(this);
				dialog.showMessage(this.getResources().getString(R.string.saving));
				coreService.updateRoom(room, new DescriptionUpdateCallback(this, dialog, description));

			}
		}

	}

	public void fetchRoom() {

		coreService.fetchRoomByRoomId(roomId, new ChannelRoomCallback(this));

	}

}
