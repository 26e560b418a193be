/*
 * Fetches a fresh live for a LiveSession and opens it in MainActivity; before opening, the fetched
 * live's living flag is overwritten with the one from the session's live, and a failure shows the
 * error message as a toast.
 */
package fm.dian.hdui.activity;

import fm.dian.android.model.Live_New;
import fm.dian.android.model.RestError;
import fm.dian.android.net.HDHeader;
import fm.dian.android.net.HDRestCallback;
import fm.dian.hdui.model.LiveSession;
import fm.dian.hdui.view.ToastUtils;

import java.util.List;

class RoomLiveCallback extends HDRestCallback {
    final MainActivity activity;
    final LiveSession session;

    RoomLiveCallback(MainActivity activity, LiveSession session) {
        super();
        this.activity = activity;
        this.session = session;
    }

    @Override
    public void success(Object data, List headers) {
        handleLive((Live_New) data, headers);
    }

    @Override
    public void failure(RestError error) {
        ToastUtils.showToast(activity, error.getErrorMsg());
    }

    public void handleLive(Live_New live, List<HDHeader> headers) {
        if (live != null) {
            // Requires session.getLive() to be a non-null Live_New; a null fetched live opens
            // nothing.
            live.setLiving(((Live_New) session.getLive()).isLiving());
            activity.openLive(live);
        }
    }
}
