/*
 * Handles the reply to the VIP group list request on the manage screen. On success the commodity
 * list goes to the activity's adapter, and both paths then call refreshDelayed.
 */
package fm.dian.hdui.activity;

import fm.dian.android.model.RestError;
import fm.dian.android.model.vip.Commodity;
import fm.dian.android.net.HDHeader;
import fm.dian.android.net.HDRestCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * Fills the VIP group list; the refresh animation is stopped on both success and failure.
 */
class VipManageCommodityListCallback extends HDRestCallback {
    final HDChannelVipManageActivity activity;

    VipManageCommodityListCallback(HDChannelVipManageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void success(Object data, List headers) {
        onCommoditiesLoaded((ArrayList<Commodity>)data, headers);
    }

    @Override
    public void failure(RestError error) {
        // The delayed refresh also runs on failure so the refresh spinner does not stay on.
        activity.refreshDelayed();
    }

    public void onCommoditiesLoaded(ArrayList<Commodity> commodities, List<HDHeader> headers) {
        // The list goes to the adapter exactly as received, whether it is null or empty.
        activity.adapter.setData(commodities);
        activity.refreshDelayed();
    }
}
