/*
 * REST callback for ending a live from the settings screen. Success lets the activity notify and
 * finish, while failure shows the error's text in a toast and leaves the screen open.
 */
package fm.dian.hdui.activity;

import fm.dian.android.model.RestError;
import fm.dian.android.net.HDHeader;
import fm.dian.android.net.HDRestCallback;
import fm.dian.hdui.view.ToastUtils;

import java.util.List;

class LiveEndCallback extends HDRestCallback<Object> {

    final SettingLiveActivity activity;

    LiveEndCallback(SettingLiveActivity activity) {
        this.activity = activity;
    }

    @Override
    public void failure(RestError error) {
        ToastUtils.show(activity, error.toString());
    }

    /**
     * The response body and headers are ignored; only the fact of success matters.
     */
    @Override
    public void success(Object data, List<HDHeader> headers) {
        activity.notifyAndFinish();
    }
}
