/*
 * Fetches a user's profile by id, and UserPageInfoCallback shows the name and avatar through
 * showUser. The admin and blacklist panel is shown only when the signed-in user owns the room and
 * is looking at someone else. Each button disables itself and makes one CoreService call with its
 * own callback. The callbacks report back through onActionDone or onAddAdminRejected.
 */
package fm.dian.hdui.activity;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;

import fm.dian.hddata_android.auth.AuthActionRequest.UserAuthType;
import fm.dian.hdservice.ActionAuthService;
import fm.dian.hdservice.CoreService;
import fm.dian.hdservice.model.User;
import fm.dian.hdui.prefs.UserPrefs;
import fm.dian.hdui.view.ToastUtils;
import fm.dian.oem.linximeng.R;

/**
 * A user's page in a room ("USER_ID", "ROOM_ID"); the room's owner may make the user admin or
 * blacklist them.
 */
public class HDUserActivity extends HDBaseActivity {

    long userId;
    long roomId;
    Button addAdminButton;
    Button removeAdminButton;
    Button blacklistButton;
    Button cancelBlacklistButton;

    private final CoreService coreService = CoreService.getInstance();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user);
        // Missing extras give 0 for both ids.
        userId = getIntent().getLongExtra("USER_ID", 0);
        roomId = getIntent().getLongExtra("ROOM_ID", 0);
        initUI();
        coreService.fetchUserInfo(userId, new UserPageInfoCallback(this));
    }

    @Override
    public void initUI() {
        initActionBar(this);
        setActionBarTitle("用户信息");
        tv_common_action_bar_right.setVisibility(View.GONE);
        addAdminButton = (Button) findViewById(R.id.btn_add_admin);
        removeAdminButton = (Button) findViewById(R.id.btn_remove_admin);
        blacklistButton = (Button) findViewById(R.id.btn_blacklist);
        cancelBlacklistButton = (Button) findViewById(R.id.btn_cancel_blacklist);
        // Needs a stored user; its id is compared with the viewed user's id below.
        long me = UserPrefs.loadUser(this).getUserId();
        // On your own page the first test fails, so the role check is skipped and the panel stays
        // hidden.
        boolean owner = me != userId
                && ActionAuthService.getInstance().isRole(me, roomId, 0, UserAuthType.UserOwner);
        // All four buttons sit in one container, so they are shown or hidden together.
        findViewById(R.id.ll_actions).setVisibility(owner ? View.VISIBLE : View.GONE);
        addAdminButton.setOnClickListener(this);
        removeAdminButton.setOnClickListener(this);
        blacklistButton.setOnClickListener(this);
        cancelBlacklistButton.setOnClickListener(this);
    }

    void showUser(User user) {
        if (user == null) {
            return;
        }
        ((TextView) findViewById(R.id.tv_name)).setText(user.getNickname());
        // A null or empty avatar leaves the layout's own image in place.
        if (user.getAvatar() != null && !user.getAvatar().equals("")) {
            Picasso.with(this).load(user.getAvatar()).into((ImageView) findViewById(R.id.iv_avatar));
        }
    }

    @Override
    public void onClick(View v) {
        // Views are compared by reference against the buttons found in initUI, not by id.
        if (v == addAdminButton) {
            // Disabling the button first keeps a second tap from sending the same call again.
            v.setEnabled(false);
            // true makes the user admin and false removes it; setIgnore below uses the flag the
            // same way for the blacklist.
            coreService.setAdmin(roomId, userId, true, new AddAdminCallback(this));
        } else if (v == removeAdminButton) {
            v.setEnabled(false);
            coreService.setAdmin(roomId, userId, false, new RemoveAdminCallback(this));
        } else if (v == blacklistButton) {
            v.setEnabled(false);
            coreService.setIgnore(roomId, userId, true, new BlacklistCallback(this));
        } else if (v == cancelBlacklistButton) {
            v.setEnabled(false);
            coreService.setIgnore(roomId, userId, false, new CancelBlacklistCallback(this));
        }
    }

    void onActionDone() {
        // The shared success report used by the action callbacks.
        ToastUtils.show(this, "操作成功");
    }

    /** The server refuses to make a blacklisted member (or one already admin) admin. */
    void onAddAdminRejected() {
        // A plain dialog whose only content is one button, and DismissClickListener closes it.
        Dialog dialog = new Dialog(this);
        dialog.setTitle("不能设为管理员");
        Button ok = new Button(this);
        ok.setText("知道了");
        ok.setOnClickListener(new DismissClickListener(this, dialog));
        dialog.setContentView(ok);
        dialog.show();
    }
}
