/*
 * REST callback for turning the VIP function on: success checks the switch, sets enableStatus to 1
 * and refreshes the state; failure logs the error code and message.
 */
package fm.dian.hdui.activity;

import android.widget.Toast;

import fm.dian.android.model.RestError;
import fm.dian.android.net.HDHeader;
import fm.dian.android.net.HDRestCallback;

import java.util.List;

class EnableVipCallback extends HDRestCallback<Object> {
    final HDChannelVipDetailActivity activity;

    EnableVipCallback(HDChannelVipDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void failure(RestError error) {
        activity.logger.error("enable vip function failed->code=" + error.getErrcode() + "|msg=" + error.getErrorMsg());
        // Code 6001 is the one failure shown to the user, as a toast saying the channel's
        // real-name verification did not pass; other codes are only logged.
        if (error.getErrcode() == 6001) {
            Toast.makeText(activity, "频道实名认证未通过！", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void success(Object data, List<HDHeader> headers) {
        activity.enableCheckBox.setChecked(true);
        activity.enableStatus = 1;
        activity.updateEnableState();
    }
}
