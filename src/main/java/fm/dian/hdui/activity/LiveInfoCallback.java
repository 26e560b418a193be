package fm.dian.hdui.activity;

import fm.dian.android.model.Live_New;
import fm.dian.android.model.RestError;
import fm.dian.android.net.HDHeader;
import fm.dian.android.net.HDRestCallback;
import fm.dian.hdui.view.ToastUtils;

import java.util.List;

/**
 * Loads the live-session details into the chat activity and shows REST failures as a toast.
 */
class LiveInfoCallback extends HDRestCallback {

    final HDChatActivity activity;

    LiveInfoCallback(HDChatActivity activity) {
        this.activity = activity;
    }

    @Override
    public void success(Object o, List headers) {
        Live_New live = (Live_New) o;
        handleLiveInfo(live, headers);
    }

    @Override
    public void failure(RestError restError) {
        ToastUtils.show(activity, restError.toString());
    }

    public void handleLiveInfo(fm.dian.android.model.Live_New live, List<HDHeader> headers) {
        // A null body leaves the previous liveInfo and panel state as they were.
        if (live != null) {
            activity.liveInfo = live;
            // Silence and free-speaking flags both come from the same live record, so the panel
            // stays consistent with it; owners and admins keep the microphone.
            activity.chatPanel.setRoomSilence(activity.liveInfo.isSilence());
            activity.chatPanel.setRoomSpeakAble(activity.liveInfo.isFreeLive() || activity.isManager());
            activity.setActionBarTitle(activity.liveInfo.getName());
        }
    }


}
