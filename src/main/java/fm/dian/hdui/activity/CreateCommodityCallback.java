/*
 * Handles the create-commodity request from HDChannelEditVipActivity: success closes the activity,
 * failure logs the error, shows a long toast and re-enables the right action-bar button.
 */
package fm.dian.hdui.activity;

import android.widget.Toast;

import fm.dian.android.model.RestError;
import fm.dian.android.model.vip.Commodity;
import fm.dian.android.net.HDHeader;
import fm.dian.android.net.HDRestCallback;

import java.util.List;

class CreateCommodityCallback extends HDRestCallback {

    final HDChannelEditVipActivity activity;

    CreateCommodityCallback(HDChannelEditVipActivity activity) {
        this.activity = activity;
    }

    @Override
    public void success(Object response, List httpHeaders) {
        // The response is cast to Commodity, but onCreated ignores it and the headers.
        onCreated((Commodity)response, httpHeaders);
    }

    @Override
    public void failure(RestError error) {
        activity.logger.error("create error=" + error);
        Toast.makeText(activity, "创建分组失败，请重试！", Toast.LENGTH_LONG).show();
        // Re-enabling the button allows another attempt after the failure.
        activity.tv_common_action_bar_right.setEnabled(true);
    }

    public void onCreated(Commodity commodity, List<HDHeader> headers) {
        activity.finish();
    }
}
