/*
 * Handles the update-commodity request from HDChannelEditVipActivity: success closes the activity,
 * failure logs the error, shows a long toast and re-enables the right action-bar button for
 * another attempt.
 */
package fm.dian.hdui.activity;

import android.widget.Toast;

import fm.dian.android.model.RestError;
import fm.dian.android.model.vip.Commodity;
import fm.dian.android.net.HDHeader;
import fm.dian.android.net.HDRestCallback;

import java.util.List;

class UpdateCommodityCallback extends HDRestCallback {

    final HDChannelEditVipActivity activity;

    UpdateCommodityCallback(HDChannelEditVipActivity activity) {
        this.activity = activity;
    }

    @Override
    public void success(Object response, List httpHeaders) {
        // The response is cast to Commodity, but onUpdated ignores both it and the headers.
        onUpdated((Commodity)response, httpHeaders);
    }

    @Override
    public void failure(RestError error) {
        activity.logger.error("update error=" + error);
        Toast.makeText(activity, "更新分组失败，请重试！", Toast.LENGTH_LONG).show();
        activity.tv_common_action_bar_right.setEnabled(true);
    }

    public void onUpdated(Commodity commodity, List<HDHeader> headers) {
        activity.finish();
    }
}
