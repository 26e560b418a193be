/*
 * Receives the commodity list for HDChannelEditVipActivity and shows the first entry; a failed
 * request only shows a toast.
 */
package fm.dian.hdui.activity;

import fm.dian.android.model.RestError;
import fm.dian.android.model.vip.Commodity;
import fm.dian.android.net.HDHeader;
import fm.dian.android.net.HDRestCallback;
import fm.dian.hdui.view.ToastUtils;

import java.util.ArrayList;
import java.util.List;

class CommodityListCallback extends HDRestCallback {

    final HDChannelEditVipActivity activity;

    CommodityListCallback(HDChannelEditVipActivity activity) {
        this.activity = activity;
    }

    @Override
    public void success(Object response, List httpHeaders) {
        // The raw response is cast to a Commodity list here, so a response of another type fails
        // with ClassCastException.
        handleCommodities((ArrayList<Commodity>)response, (List<HDHeader>)httpHeaders);
    }

    @Override
    public void failure(RestError error) {
        ToastUtils.show(activity, "获取数据失败");
    }

    public void handleCommodities(ArrayList<Commodity> commodities, List<HDHeader> headers) {
        // An empty list leaves activity.commodity unchanged and shows nothing.
        if (commodities.size() > 0) {
            activity.commodity = commodities.get(0);
            activity.showCommodity(activity.commodity);
        }
    }
}
