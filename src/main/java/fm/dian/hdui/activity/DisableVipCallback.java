/*
 * REST callback for turning the VIP function off: on success it unchecks the switch, sets
 * enableStatus to 0 and refreshes the enabled state; on failure it only logs.
 */
package fm.dian.hdui.activity;

import fm.dian.android.model.RestError;
import fm.dian.android.net.HDHeader;
import fm.dian.android.net.HDRestCallback;

import java.util.List;

class DisableVipCallback extends HDRestCallback<Object> {
    final HDChannelVipDetailActivity activity;

    DisableVipCallback(HDChannelVipDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void failure(RestError error) {
        // A failure leaves the checkbox and enableStatus as they were.
        activity.logger.error("disable vip function failed!");
    }

    @Override
    public void success(Object data, List<HDHeader> headers) {
        activity.enableCheckBox.setChecked(false);
        activity.enableStatus = 0;
        activity.updateEnableState();
    }
}
