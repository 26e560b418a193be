/*
 * REST callback for saving live settings. It closes the loading dialog on either outcome and shows
 * failures in a toast; on success it finishes the settings screen only if a live object comes
 * back.
 */
package fm.dian.hdui.activity;

import fm.dian.android.model.Live_New;
import fm.dian.android.model.RestError;
import fm.dian.android.net.HDHeader;
import fm.dian.android.net.HDRestCallback;
import fm.dian.hdui.view.LoadingDialog;
import fm.dian.hdui.view.ToastUtils;

import java.util.List;

class LiveUpdateCallback extends HDRestCallback {

    final SettingLiveActivity activity;
    final LoadingDialog dialog;

    LiveUpdateCallback(SettingLiveActivity activity, LoadingDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void success(Object obj, List headers) {
        // The raw callback type delivers Object, so the body is cast to Live_New; any other body
        // type throws ClassCastException here.
        Live_New live = (Live_New) obj;
        handleUpdate(live, headers);
    }

    @Override
    public void failure(RestError error) {
        dialog.close();
        ToastUtils.show(activity, error.toString());
    }

    public void handleUpdate(Live_New live, List<HDHeader> headers) {
        dialog.close();
        // A null body still closes the dialog, but leaves the screen open and shows no message.
        if (live != null) {
            activity.notifyAndFinish();
        }
    }
}
