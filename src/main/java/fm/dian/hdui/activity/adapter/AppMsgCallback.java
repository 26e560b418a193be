/*
 * Handles a click on a price row's buy button. If the commodity is off shelves, it shows a dialog
 * at once; otherwise it fetches the room's switches and lets LogoutConfirmListener act on them.
 */
package fm.dian.hdui.activity.adapter;

import android.view.View;

import fm.dian.android.model.vip.CommodityPriceModel;
import fm.dian.android.net.HDNetUtils;

class AppMsgCallback implements View.OnClickListener {

	final FavListCallback adapter;

	final CommodityPriceModel model;

	AppMsgCallback(FavListCallback adapter, CommodityPriceModel model) {
		super();
		this.adapter = adapter;
		this.model = model;
	}

	@Override
	public void onClick(View v) {
		if (adapter.offShelves) {
			adapter.showOffShelvesDialog();
		} else {
			HDNetUtils.getLiveService().getSwitches(adapter.roomId,
					new LogoutConfirmListener(this));
		}
	}
}
