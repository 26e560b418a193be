/*
 * Caches a commodity row's title and description views so CommodityAdapter can rebind recycled
 * rows.
 */
package fm.dian.hdui.activity.adapter;

import android.widget.TextView;

class CommodityViewHolder {
    final CommodityAdapter owner;
    TextView titleView;
    TextView describeView;

    CommodityViewHolder(CommodityAdapter owner) {
        this.owner = owner;
    }
}
