/*
 * Decides how to join a live session and then enters it, finishing as soon as it hands off or
 * gives up. initUI reads the live from the intent and maps its auth type to a mode. joinRoom sends
 * either a fixed tag password, the cached or entered password, or nothing after prompting. The
 * prompt goes to InputPasswordActivity, and its success result (111/222) re-runs joinRoom with
 * forceEnter set. Before entering, any other live tracked by AuthService is left. The StatusEvent
 * handler turns the entry result code into a PayloadEvent on the bus and either opens the chat
 * screen or closes.
 */
package fm.dian.hdui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import de.greenrobot.event.EventBus;
import fm.dian.android.model.Live_New;
import fm.dian.android.model.User;
import fm.dian.android.net.HDNetUtils;
import fm.dian.android.net.HDRoomService;
import fm.dian.hddata_android.auth.AuthActionRequest;
import fm.dian.hdservice.ActionAuthService;
import fm.dian.hdservice.AuthService;
import fm.dian.hdservice.util.Logger;
import fm.dian.hdui.app.HDApp;
import fm.dian.hdui.prefs.UserPrefs;
import fm.dian.hdui.util.EventBusProvider;
import fm.dian.oem.linximeng.R;

public class AuthLiveActivity extends HDBaseActivity {

    /**
     * Must be present in the intent; initUI finishes immediately without it.
     */
    Live_New live;
    // 是否跳过密码输入直接进入
    private boolean forceEnter = false;

    // 角色判定
    ActionAuthService actionAuthService =
            ActionAuthService.getInstance();
    Logger logger = Logger.getLogger(AuthLiveActivity.class);
    AuthService authService = AuthService.getInstance();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_auth_live);
        EventBus.getDefault().register(this);
        initUI();
    }

    @Override
    public void finish() {
        super.finish();
        EventBusProvider.getDefault().unregister(this);
    }

    @Override
    public void initUI() {
        live = (Live_New) getIntent().getSerializableExtra("live_new");
        forceEnter = getIntent().getBooleanExtra("force_enter", false);
        if (live == null) {
            finish();
            return;
        }

        AuthMode mode = AuthMode.Common;
        if (live.getAuthType() == Live_New.AuthType.PASSWORD) {
            mode = AuthMode.Pwd;
        } else if (live.getAuthType() == Live_New.AuthType.TAG) {
            mode = AuthMode.CommonTag;
        }
        joinWithAuthMode(mode);
    }

    /**
     * Every mode calls joinRoom; only the public mode sets forceEnter so no password is asked.
     */
    private void joinWithAuthMode(AuthMode mode) {
        if (mode == AuthMode.CommonTag) {
            joinRoom();
        } else if (mode == AuthMode.Pwd) {
            joinRoom();
        } else {
            // 对于公开房间，直接进入直播聊天
            forceEnter = true;
            joinRoom();
        }
    }

    @Override
    public void onClick(View v) {
    }

    /**
     * Extras use the keys "live_new" and "force_enter", which initUI reads back.
     */
    public static void start(Context context, Live_New live, boolean forceEnter) {
        Intent intent = new Intent(context, AuthLiveActivity.class);
        intent.putExtra("live_new", live);
        intent.putExtra("force_enter", forceEnter);
        context.startActivity(intent);
    }

    /**
     * Passes the live under "live" with isJoined and isSameRoomId false, then finishes so back
     * does not return here.
     */
    private void enterChatRoom(Live_New live) {
        logger.info("enter chatting-room");
        Intent intent = new Intent(this, HDChatActivity.class);
        intent.putExtra("isJoined", false);
        intent.putExtra("live", live);
        intent.putExtra("isSameRoomId", false);
        // 直接进入直播房间，所以这里finish()
        this.startActivity(intent);
        this.finish();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
        overridePendingTransition(R.anim.alpha_in, R.anim.abc_fade_out);
    }

    /**
     * Only request 111 with result 222 counts as a passed password check; any other result,
     * including cancel, finishes.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 111 && resultCode == 222) {
            // 验证通过后返回
            forceEnter = true;
            joinRoom();
        } else {
            // 非正常跳转的返回
            finish();
        }
    }

    public void joinRoom() {
        long roomid = live.getRoomId();
        User user = UserPrefs.loadUser(this);
        // Without a stored user nothing is requested and the screen closes.
        if (user == null) {
            finish();
            return;
        }
        long userid = user.getUserId();
        String pwd = null;
        if (live.getAuthType() == Live_New.AuthType.TAG) {
            // Tag-restricted lives send a fixed password and skip both the role check and the
            // prompt.
            pwd = "11111";
        } else {
            boolean isOwner = actionAuthService.isRole(userid, roomid, 0, AuthActionRequest.UserAuthType.UserOwner);
            boolean isAdmin = actionAuthService.isRole(userid, roomid, 0, AuthActionRequest.UserAuthType.UserAdmin);
            // Owners and admins skip the password screen.
            if (isAdmin || isOwner) {
                forceEnter = true;
            }
            if (!forceEnter) {
                // 对于密码，先输入后消费
                Intent intent = new Intent(this, InputPasswordActivity.class);
                // The prompt receives the expected password via getPassword and returns to
                // onActivityResult.
                intent.putExtra("pwd", getPassword());
                startActivityForResult(intent, 111);
                return;
            }
            // 消费密码
            pwd = getPassword();
        }
        // Leaves any other live before entering this one.
        leaveCurrentLive();
        long liveId = live.getId();
        HDRoomService.EnterLiveRequest request = new HDRoomService.EnterLiveRequest();
        request.setUserId(userid);
        request.setPassword(pwd);
        HDNetUtils.getLiveService().enterLive(roomid, liveId, request,
                new EnterLiveCallback(this, pwd));
    }

    /**
     * The cached password is reused only if it was stored for this live's id. Otherwise the live's
     * own password replaces it, together with the id, in HDApp. A null password becomes "".
     */
    public String getPassword() {
        String pwd = HDApp.getInstance().getLivePassword();
        if (HDApp.getInstance().getPasswordLiveId() != live.getId()) {
            // pwd与当前直播ID不对应
            pwd = live.getPasswd();
            HDApp.getInstance().setLivePassword(pwd);
            HDApp.getInstance().setPasswordLiveId(live.getId());
        }
        if (pwd == null) {
            pwd = "";
        }
        return pwd;
    }

    // 若已在其他直播中，先离开旧直播
    private void leaveCurrentLive() {
        if (authService.getLiveId() == null) {
            // 之前并没有进入直播
            return;
        }
        if (authService.getLiveId() != live.getId()) {
            // 当前直播不是已经在进行的直播
            authService.leaveLive(authService.getLiveId(), new EmptyCallback(this));
        }
    }

    /**
     * Code 0 opens the chat room, code 9 closes without animation, and code 10 loads the live's
     * tags and keeps the screen open. Codes 1100, 1101, 1102 and any other code go back. Each
     * posts a PayloadEvent: 1 with the live id, then 3, 4, 2 and 5 respectively, and 2 for unknown
     * codes.
     */
    public void onEventMainThread(final StatusEvent event) {
        int code = event.code;
        logger.info("join live event->code=" + code);
        if (code == 0) {
            // 进入成功
            enterChatRoom(live);
            EventBus.getDefault().post(new PayloadEvent(1, live.getId()));
            finish();
        } else if (code == 9) {
            EventBus.getDefault().post(new PayloadEvent(3));
            finish();
            // 去掉Activity动画
            overridePendingTransition(0, 0);
        } else if (code == 10) {
            loadLiveTags(live.getRoomId(), live.getId());
            EventBus.getDefault().post(new PayloadEvent(4));
        } else if (1100 == code || 1101 == code) {
            EventBus.getDefault().post(new PayloadEvent(2));
            onBackPressed();
        } else if (1102 == code) {
            EventBus.getDefault().post(new PayloadEvent(5));
            onBackPressed();
        } else {
            EventBus.getDefault().post(new PayloadEvent(2));
            onBackPressed();
        }
    }

    /**
     * The room id is also handed to the callback.
     */
    private void loadLiveTags(long roomId, long liveId) {
        HDNetUtils.getLiveService().getLiveTags(roomId, liveId,
                new VipTagsCallback(this, roomId));
    }

}
