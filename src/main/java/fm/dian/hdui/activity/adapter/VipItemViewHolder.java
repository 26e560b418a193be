package fm.dian.hdui.activity.adapter;

import android.widget.TextView;

/**
 * Holds one price row's period and price views as the row's tag.
 */
class VipItemViewHolder {

	final CommodityPriceAdapter adapter;

	TextView periodText;
	TextView priceText;

	VipItemViewHolder(CommodityPriceAdapter adapter) {
		this.adapter = adapter;
	}
}
