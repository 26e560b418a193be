/*
 * Handles the REST result for a live. A success result, null or not, replaces the activity's
 * liveNew, is wrapped in a LiveSession of type Live and posted as a ViewEvent on the default event
 * bus. A failure, or a null success result, shows the fetch-failed toast; a failure posts no
 * event.
 */
package fm.dian.hdui.activity;

import fm.dian.android.event.ViewEvent;
import fm.dian.android.model.Live_New;
import fm.dian.android.model.RestError;
import fm.dian.android.net.HDHeader;
import fm.dian.android.net.HDRestCallback;
import fm.dian.hdui.model.LiveSession;
import fm.dian.hdui.model.SeedingItemType;
import fm.dian.hdui.util.EventBusProvider;
import fm.dian.hdui.view.ToastUtils;
import fm.dian.oem.linximeng.R;

import java.util.List;

class LiveNewCallback extends HDRestCallback<Live_New> {

    final HDChatActivity owner;

    LiveNewCallback(HDChatActivity owner) {
        this.owner = owner;
    }

    @Override
    public void success(Live_New live, List<HDHeader> headers) {
        onLiveLoaded(live, headers);
    }

    @Override
    public void failure(RestError error) {
        ToastUtils.show(owner, owner.getString(R.string.net_get_data_fail));
    }

    public void onLiveLoaded(Live_New live, List<HDHeader> headers) {
        owner.liveNew = live;
        // Execution continues after this toast, so with a null live the session is built around
        // null and the event is posted as well.
        if (owner.liveNew == null) {
            ToastUtils.show(owner, owner.getString(R.string.net_get_data_fail));
        }

        // The session is built from the field just set, not from the parameter, though both hold
        // the same value here.
        final LiveSession session = new LiveSession(SeedingItemType.Live, owner.liveNew);
        EventBusProvider.getDefault().post(new ViewEvent(session));
    }
}
