/*
 * Holds the four text views of one price row, so FavListCallback.getView can rebind a recycled row
 * without looking them up again.
 */
package fm.dian.hdui.activity.adapter;

import android.widget.TextView;

class PriceViewHolder {
	
	final FavListCallback adapter;

	PriceViewHolder(FavListCallback adapter) {
		super();
		this.adapter = adapter;
	}

	TextView durationText; 
    TextView priceText; 
    TextView discountText; 
    TextView buyButton; 
}
