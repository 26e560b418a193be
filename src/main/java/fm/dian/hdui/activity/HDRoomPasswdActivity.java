/*
 * Reads a Live_New from the intent and waits for input in passwdView. The watcher passes the text
 * to checkPassword, which sends the password and the stored user id to enterLive.
 * RoomPasswdJoinCallback receives the result. showPasswdError resets the field and swaps the hint
 * for the error text. The silent extra turns off the loading dialog both when checking and when
 * showing an error.
 */
package fm.dian.hdui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import fm.dian.android.model.Live_New;
import fm.dian.android.model.User;
import fm.dian.android.net.HDNetUtils;
import fm.dian.android.net.HDRoomService;
import fm.dian.hdservice.AuthService;
import fm.dian.hdservice.util.Logger;
import fm.dian.hdui.prefs.UserPrefs;
import fm.dian.hdui.view.LoadingDialog;
import fm.dian.oem.linximeng.R;

/**
 * Older password entry for a live, passed as "room": each 4-digit entry is checked by the server,
 * which lets the user join the live on the right password.
 */
public class HDRoomPasswdActivity extends HDBaseActivity {
    static final Logger log = Logger.getLogger(HDRoomPasswdActivity.class);

    AuthService liveService = AuthService.getInstance();
    Live_New room;
    /** Checks without the loading dialog. */
    boolean silent;
    LoadingDialog loadingDialog;
    TextView txt;
    TextView txt_wrong;
    EditText passwdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hd_room_passwd);
        initUI();
    }

    @Override
    public void initUI() {
        super.initActionBar(this);
        setActionBarTitle("加密直播");
        tv_common_action_bar_right.setVisibility(View.GONE);
        // Without a live there is nothing to check, so the screen closes before any view is looked
        // up.
        room = (Live_New) getIntent().getSerializableExtra("room");
        if (room == null) {
            finish();
            return;
        }
        // Defaults to false, so the dialog shows unless asked otherwise.
        silent = getIntent().getBooleanExtra("silent", false);
        loadingDialog = new LoadingDialog(this);
        txt = (TextView) findViewById(R.id.txt);
        txt_wrong = (TextView) findViewById(R.id.txt_wrong);
        passwdView = (EditText) findViewById(R.id.passwdView);
        passwdView.addTextChangedListener(new RoomPasswdWatcher(this));
    }

    /** Sends a complete password to the server's entry check. */
    void checkPassword(CharSequence s) {
        User user = UserPrefs.loadUser(this);
        // Partial entries such as 3 digits, and a missing stored user, send nothing; only exactly
        // 4 characters reach the server.
        if (s.length() != 4 || user == null) {
            return;
        }
        if (!silent) {
            loadingDialog.show("验证中...");
        }
        HDRoomService.EnterLiveRequest request = new HDRoomService.EnterLiveRequest();
        request.setUserId(user.getUserId());
        request.setPassword(s.toString());
        // The live is addressed by both its room id and its own id.
        HDNetUtils.getLiveService().enterLive(room.getRoomId(), room.getId(), request,
                new RoomPasswdJoinCallback(this, s.toString()));
    }

    /** Shows the error in place of the hint and empties the entry for another try. */
    void showPasswdError() {
        // Mirrors checkPassword: the dialog was shown only when silent is false.
        if (!silent) {
            loadingDialog.dismiss();
        }
        // Clearing fires the watcher with empty text, which checkPassword ignores because its
        // length is not 4.
        passwdView.setText("");
        txt.setVisibility(View.GONE);
        txt_wrong.setVisibility(View.VISIBLE);
    }
}
