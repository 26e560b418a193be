package fm.dian.hdui.activity;

import fm.dian.android.event.LiveDeletedEvent;
import fm.dian.android.model.Live_New;
import fm.dian.android.model.RestError;
import fm.dian.android.net.HDHeader;
import fm.dian.android.net.HDRestCallback;
import fm.dian.hdui.util.EventBusProvider;
import fm.dian.hdui.view.ToastUtils;

import java.util.List;

class EnterLiveCallback extends HDRestCallback {
    final LiveListActivity activity;
    final Live_New live;

    EnterLiveCallback(LiveListActivity activity0, Live_New live0) {
        super();
        activity = activity0;
        live = live0;
    }

    @Override
    public void success(Object data, List headers) {
        handleResult((Live_New) data, headers);
    }

    @Override
    public void failure(RestError error) {
        ToastUtils.showToast(activity, error.toString());
    }

    /**
     * On a non-null result, lives are reloaded and a LiveDeletedEvent is broadcast before entering
     * the live this callback was built with, not the returned one.
     */
    public void handleResult(Live_New data, List<HDHeader> headers) {
        if (data != null) {
            activity.loadLives();
            EventBusProvider.getDefault().post(new LiveDeletedEvent());
            activity.enterLive(live);
        }
    }
}
