/*
 * Filters the on-sale commodities returned for the VIP screen. Each commodity whose tag id appears
 * in the activity's tags becomes a VipViewHolder appended to activity.items, and bindItems then
 * renders them. If items is still empty, the activity is finished, so the screen stays open only
 * with at least one item. A failed request does nothing.
 */
package fm.dian.hdui.activity;

import fm.dian.android.model.RestError;
import fm.dian.android.model.vip.Commodity;
import fm.dian.android.net.HDHeader;
import fm.dian.android.net.HDRestCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps only commodities whose tag is in the activity tags and closes the screen when none match.
 */
class OnSaleCommodityCallback extends HDRestCallback {

    final VipActivity activity;

    OnSaleCommodityCallback(VipActivity activity) {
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

    }

    public void handleCommodities(ArrayList<Commodity> commodities, List<HDHeader> headers) {
        boolean isShow = false;
        if (commodities != null && commodities.size() > 0) {
            for (Commodity commodity : commodities) {
                // Matching uses indexOf, so it depends on the tag id type equality.
                if (activity.tags.indexOf(commodity.getCommodityInfo().getTagId()) >= 0) {
                    final VipViewHolder holder = new VipViewHolder(activity);
                    holder.commodity = commodity;

                    // Items are added to the existing list, so a repeated response adds duplicate
                    // entries.
                    activity.items.add(holder);
                }
            }

            // The check is on items rather than on matches in this reply, so items left from an
            // earlier reply keep the screen open.
            if (activity.items.size() > 0) {
                activity.bindItems();
                isShow = true;
            }
        }

        // Both an empty response and a response with no matching tags close the screen.
        if (!isShow) {
            activity.finish();
        }
    }
}
