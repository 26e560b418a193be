/*
 * Receives the live room details for the settings screen. The body is cast to Live_New and passed
 * to handleLive, which either stores it on the activity and calls populateUI or shows the load
 * failure toast.
 */
package fm.dian.hdui.activity;

import fm.dian.android.model.Live_New;
import fm.dian.android.model.RestError;
import fm.dian.android.net.HDHeader;
import fm.dian.android.net.HDRestCallback;
import fm.dian.hdui.view.ToastUtils;
import fm.dian.oem.linximeng.R;

import java.util.List;

/**
 * Loads the live room details into the settings screen, or shows a toast when loading fails.
 */
class LiveSettingInfoCallback extends HDRestCallback {

    final SettingLiveActivity activity;

    LiveSettingInfoCallback(SettingLiveActivity activity) {
        this.activity = activity;
    }

    @Override
    public void success(Object obj, List headers) {
        Live_New live = (Live_New) obj;
        handleLive(live, headers);
    }

    @Override
    public void failure(RestError error) {
        // This is the same string as in the null body case, so the user cannot tell the two apart.
        ToastUtils.show(activity, activity.getResources().getString(R.string.net_get_data_fail));
    }

    public void handleLive(Live_New live, List<HDHeader> headers) {
        // A successful response with no body is treated the same as a network failure.
        if (live == null) {
            ToastUtils.show(activity, activity.getResources().getString(R.string.net_get_data_fail));
        } else {
            // The live is stored before populateUI, because that method reads it from the
            // activity.
            activity.live = live;
            activity.populateUI();
        }
    }
}
