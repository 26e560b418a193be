/*
 * Loads the OEM app message for the channel chooser. On success it stores the message on the
 * screen and lets the screen decide whether to show create-room. On failure it shows a toast and
 * logs under the "oem" tag.
 */
package fm.dian.hdui.activity;

import android.util.Log;

import fm.dian.android.model.AppMessage;
import fm.dian.android.model.RestError;
import fm.dian.android.net.HDHeader;
import fm.dian.android.net.HDRestCallback;
import fm.dian.hdui.view.ToastUtils;

import java.util.List;

class OemInfoCallback extends HDRestCallback {
    final ChannelChooseActivity activity;

    OemInfoCallback(ChannelChooseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void success(Object appMessage, List headers) {
        onOemInfoLoaded((AppMessage) appMessage, headers);
    }

    @Override
    public void failure(RestError error) {
        ToastUtils.show(activity, "加载专属频道信息失败");
        Log.e("oem", "load oem fail");
    }

    public void onOemInfoLoaded(AppMessage appMessage, List<HDHeader> headers) {
        // Stored before updateCreateRoomVisibility runs, so the screen's field already holds the
        // message; a null message is passed on unchanged.
        activity.appMessage = appMessage;
        activity.updateCreateRoomVisibility(appMessage);
    }
}
