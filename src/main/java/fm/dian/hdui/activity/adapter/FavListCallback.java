/*
 * Adapter for the price rows of the membership purchase dialog. Each row shows duration, price in
 * yuan, an optional discount against basePrice, and a buy button whose label depends on renew. The
 * button gets an AppMsgCallback that reads offShelves, roomId, commodity and context from this
 * adapter. It then either calls showOffShelvesDialog or goes on to the switch check and payment
 * screen.
 */
package fm.dian.hdui.activity.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import fm.dian.android.model.vip.Commodity;
import fm.dian.android.model.vip.CommodityPriceModel;
import fm.dian.hdui.view.DialogType;
import fm.dian.hdui.view.MessageDialog;
import fm.dian.oem.linximeng.R;

import java.util.List;

public class FavListCallback extends BaseAdapter {

	Context context;
	// 获得该频道
	long roomId;
	List<CommodityPriceModel> priceList;
	private boolean renew = false;
	/**
	 * Price per single duration unit used as the reference for the discount; 0 turns discounts
	 * off.
	 */
	private double basePrice;

	/**
	 * Read by AppMsgCallback on click to decide whether to show the off-shelves dialog.
	 */
	boolean offShelves = false;
	Commodity commodity;

	public FavListCallback(List<CommodityPriceModel> models, long roomId,
			Commodity commodity, Context context, boolean pRenew,
			boolean pOffShevles, double pBasePrice) {
		super();
		this.priceList = models;
		this.context = context;
		renew = pRenew;
		this.commodity = commodity;
		this.roomId = roomId;
		this.offShelves = pOffShevles;
		basePrice = pBasePrice;
	}

	public void setRenew(boolean r) {
		renew = r;
	}

	@Override
	public int getCount() {
		return priceList.size();
	}

	@Override
	public Object getItem(int position) {
		return priceList.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		CommodityPriceModel m = priceList.get(position);
		PriceViewHolder h = null;

		if (convertView == null) {
			convertView = LayoutInflater.from(context).inflate(
					R.layout.item_vip_dialog, null);
			h = new PriceViewHolder(this);

			h.durationText = (TextView) convertView
					.findViewById(R.id.tv_duration);
			h.priceText = (TextView) convertView.findViewById(R.id.tv_price);
			h.discountText = (TextView) convertView
					.findViewById(R.id.tv_discount);
			h.buyButton = (TextView) convertView.findViewById(R.id.tv_buy);

			convertView.setTag(h);
		} else {
			h = (PriceViewHolder) convertView.getTag();
		}

        if(renew){
            h.buyButton.setText("续费");
        }else{
            h.buyButton.setText("开通");
        }
		// A new listener is set on every bind, so a recycled button always carries this row's
		// model.
		h.buyButton.setOnClickListener(new AppMsgCallback(this, m));

		// Price is stored in hundredths: 1990 becomes "19.90".
		String priceStr = String.format("%.2f", (float) m.getPrice() / 100);
		h.priceText.setText(priceStr);

		String duration = "";
		switch (m.getDurationType()) {
		case "SECOND":
			// Seconds are shown as whole minutes, so 90 shows as 1. Other types leave the text
			// empty.
			duration = String.valueOf(m.getDuration() / 60) + "分钟";
			break;
		case "MONTH":
			duration = String.valueOf(m.getDuration()) + "个月";
			break;
		case "YEAR":
			duration = String.valueOf(m.getDuration()) + "年";
			break;

		}

		h.durationText.setText(duration);
        // Cleared first so a recycled row does not keep the previous row's discount.
        h.discountText.setText("");
		if (basePrice != 0) {
            /*
             * 折扣，基准价格,    分的总金额/时长/价格  结果乘以10
             */
			double discount = (double) m.getPrice() /m.getDuration() / basePrice * 10;

			// Shows only real discounts, at least 0.05 and below 10. A zero duration gives
			// Infinity or NaN, which fails this check.
			if (discount < 10 && discount>=0.05) {

				h.discountText.setText(String.format("%.1f折", discount));
			}
		}
		return convertView;
	}

	/**
	 * The listener's confirm and cancel both do nothing, so the dialog only informs.
	 */
	final void showOffShelvesDialog() {
		new MessageDialog(context,
				DialogType.oneButton, new OffShelvesDialogListener(this),
				context.getString(R.string.vip_off_shelves));
	}

}
