/*
 * Lets the user add a channel by typing its number. The Enter key listener calls searchRoom, the
 * answer arrives on the event bus as a RoomSelection, and a usable selection is followed with
 * addFollow. The activity joins the bus in onCreate and leaves it in finish. Every unusable result
 * is sent to RoomJoinHandler as message 100.
 */
package fm.dian.hdui.activity;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.EditText;

import fm.dian.android.event.RoomSelection;
import fm.dian.android.model.User;
import fm.dian.hdservice.AuthService;
import fm.dian.hdservice.CoreService;
import fm.dian.hdui.prefs.UserPrefs;
import fm.dian.hdui.util.EventBusProvider;
import fm.dian.oem.linximeng.R;

/**
 * Adds a channel by its number: finds the room through the data service, follows it, then joins
 * it (RoomJoinHandler) and hands it to the main screen.
 */
public class HDAddRoomActivity extends HDBaseActivity {

    EditText roomNumberEdit;
    /**
     * Created with this activity; it receives message 100 whenever a search gives nothing to
     * follow.
     */
    Handler handler = new RoomJoinHandler(this);
    AuthService roomService = AuthService.getInstance();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_room);
        EventBusProvider.getDefault().register(this);
        initUI();
    }

    @Override
    public void initUI() {
        initActionBar(this);
        setActionBarTitle("添加频道");
        tv_common_action_bar_right.setVisibility(View.GONE);
        roomNumberEdit = (EditText) findViewById(R.id.et_room_number);
        roomNumberEdit.setOnKeyListener(new EnterKeyListener(this));
    }

    /** Looks the typed channel number up; the answer comes back as a RoomSelection. */
    final void searchRoom() {
        // Trimmed, so spaces alone count as empty and no request is sent.
        String webaddr = roomNumberEdit.getText().toString().trim();
        if (webaddr.length() > 0) {
            CoreService.getInstance().searchRoom(webaddr, new SearchRoomResponse(this));
        }
    }

    public void onEventMainThread(RoomSelection result) {
        User user = UserPrefs.loadUser(this);
        // Only index 0 with a room and a stored user is followed; for example index 1, or no saved
        // user, sends message 100 instead.
        if (result.getIndex() == 0 && result.getRoom() != null && user != null) {
            CoreService.getInstance().addFollow(result.getRoomId(), user.getUserId(), new AddRoomResultCallback(this, result));
        } else {
            handler.sendEmptyMessage(100);
        }
    }

    @Override
    public void finish() {
        // Unregistered before finishing, so no RoomSelection arrives while the activity is
        // closing.
        EventBusProvider.getDefault().unregister(this);
        super.finish();
    }
}
