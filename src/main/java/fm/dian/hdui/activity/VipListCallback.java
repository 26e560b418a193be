/*
 * Loads VIP commodities for the list screen. A successful list is appended to the activity's
 * commodities and the adapter is told to redraw, while failures show the server's error message in
 * a toast.
 */
package fm.dian.hdui.activity;

import fm.dian.android.model.RestError;
import fm.dian.android.model.vip.Commodity;
import fm.dian.android.net.HDHeader;
import fm.dian.android.net.HDRestCallback;
import fm.dian.hdui.view.ToastUtils;

import java.util.ArrayList;
import java.util.List;

class VipListCallback extends HDRestCallback {

    final VipListActivity activity;

    VipListCallback(VipListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void success(Object obj, List headers) {
        @SuppressWarnings("unchecked")
        ArrayList<Commodity> commodities = (ArrayList<Commodity>) obj;
        handleCommodities(commodities, headers);
    }

    @Override
    public void failure(RestError error) {
        ToastUtils.show(activity, error.getErrorMsg());
    }

    public void handleCommodities(ArrayList<Commodity> commodities, List<HDHeader> headers) {
        // A null body leaves both the list and the adapter untouched.
        if (commodities != null) {
            // Items are appended to what the list already holds, not put in its place.
            activity.commodities.addAll(commodities);
            activity.adapter.notifyDataSetChanged();
        }
    }
}
