/*
 * Handles the enter-live request for two callers, chosen by the constructor used: the live list
 * screen sets listActivity and live, and the authorization screen sets activity and password. On
 * success the authorization path stores the live's name, password and id in the app singleton and
 * asks the auth service to join; JoinLiveCallback later posts the join result as a StatusEvent.
 * The list path reloads the list and enters the stored live. On failure the list path shows a
 * toast, and the authorization path turns error codes into status events.
 */
package fm.dian.hdui.activity;

import android.widget.Toast;

import de.greenrobot.event.EventBus;
import fm.dian.android.event.LiveDeletedEvent;
import fm.dian.android.event.LiveHolder;
import fm.dian.android.model.Live_New;
import fm.dian.android.model.RestError;
import fm.dian.android.net.HDHeader;
import fm.dian.android.net.HDRestCallback;
import fm.dian.hdservice.model.Live;
import fm.dian.hdui.app.HDApp;
import fm.dian.hdui.util.EventBusProvider;
import fm.dian.hdui.view.ToastUtils;

import java.util.List;

// Callback class to enter live
class EnterLiveCallback extends HDRestCallback<Object> {
    final AuthLiveActivity activity;
    final String password;
    /** Set instead of activity when the live list enters a live. */
    final LiveListActivity listActivity;
    final Live_New live;

    EnterLiveCallback(AuthLiveActivity activity, String password) {
        this.activity = activity;
        this.password = password;
        this.listActivity = null;
        this.live = null;
    }

    EnterLiveCallback(LiveListActivity listActivity, Live_New live) {
        super();
        activity = null;
        password = null;
        this.listActivity = listActivity;
        this.live = live;
    }

    @Override
    public void failure(RestError error) {
        // A non-null listActivity marks the list path; the authorization fields are null there, so
        // the method must return before it touches activity.
        if (listActivity != null) {
            ToastUtils.showToast(listActivity, error.toString());
            return;
        }
        activity.logger.info("enter live failure->CODE=" + error.getErrcode());
        // Error 4002 is posted as status 9 and 4003 as status 10 for the authorization screen to
        // handle; any other code is logged as unexpected.
        if (error.getErrcode() == 4002) {
            EventBus.getDefault().post(new StatusEvent(9));
        } else if (error.getErrcode() == 4003) {
            EventBus.getDefault().post(new StatusEvent(10));
        } else {
            activity.logger.error("old interface enterLive result in unexpected code");
            Toast.makeText(activity, "进入直播间失败！", Toast.LENGTH_LONG).show();
            // A Live holding only the id and room id is posted in a LiveHolder, then the screen
            // closes with no transition (0, 0).
            Live newLive = new Live();
            newLive.setId(activity.live.getId());
            newLive.setRoom_id(activity.live.getRoomId());
            EventBus.getDefault().post(new LiveHolder(newLive));
            activity.finish();
            activity.overridePendingTransition(0, 0);
        }
    }

    @Override
    public void success(Object object, List<HDHeader> headers) {
        if (listActivity != null) {
            handleResult((Live_New) object, headers);
            return;
        }
        HDApp.getInstance().setLiveName(activity.live.getName());
        HDApp.getInstance().setLivePassword(password);
        HDApp.getInstance().setLiveId(activity.live.getId());
        activity.logger.info("enter live success->liveId=" + activity.live.getId());
        // The join result comes back later through JoinLiveCallback, which posts the service's
        // error_code as a StatusEvent.
        activity.authService.joinLive(activity.live.getId(), password, new JoinLiveCallback(this));
    }

    public void handleResult(Live_New data, List<HDHeader> headers) {
        // A null body does nothing; otherwise the list reloads and a LiveDeletedEvent is posted
        // before the live saved at construction is entered.
        if (data != null) {
            listActivity.loadLives();
            EventBusProvider.getDefault().post(new LiveDeletedEvent());
            listActivity.enterLive(live);
        }
    }
}
