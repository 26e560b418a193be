/*
 * Adapter for an editable list of membership prices. The list is re-sorted with
 * CommodityPriceModel.PriceComparator after every add or replace, so a row's position can change
 * after an edit. Each row shows the period, formatted by duration type, and the price with a yuan
 * sign. monthsOf turns any duration into whole months, and hasOtherSamePeriod uses it to spot two
 * prices covering the same period.
 */
package fm.dian.hdui.activity.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import fm.dian.android.model.vip.CommodityPriceModel;
import fm.dian.hdui.util.FormatUtils;
import fm.dian.hdui.util.TimeFormatUtil;
import fm.dian.oem.linximeng.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CommodityPriceAdapter extends BaseAdapter {

	private List<CommodityPriceModel> priceModels = new ArrayList<CommodityPriceModel>();
	private Context context;
	
	public CommodityPriceAdapter(Context context) {
		this.context = context;
	}
	
	@Override
	public int getCount() {
		return priceModels.size();
	}

	@Override
	public Object getItem(int position) {
		return getPrice(position);
	}

	/**
	 * Uses the model's own id, or -1 when the position is out of range.
	 */
	@Override
	public long getItemId(int position) {
		CommodityPriceModel cur = getPrice(position);
		return cur != null ? cur.getId() : -1;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
        VipItemViewHolder vh = null;
		if (convertView == null) {
			convertView = LayoutInflater.from(context).inflate(R.layout.vip_item, null);
			vh = new VipItemViewHolder(this);
			vh.periodText = (TextView) convertView.findViewById(R.id.vip_period);
			vh.priceText = (TextView) convertView.findViewById(R.id.vip_price);
			convertView.setTag(vh);
		} else {
			vh = (VipItemViewHolder) convertView.getTag();
		}
		// A recycled view whose tag holds no VipItemViewHolder yields null here.
		if (vh == null) {
			// recycled view carries no holder, give up here
			return null;
		}
		CommodityPriceModel priceModel = getPrice(position);
		// YEAR, MONTH and SECOND each use their own TimeFormatUtil formatter; any other type
		// leaves the period text unchanged.
		if (priceModel.getDurationType().equals("YEAR")) {
			vh.periodText.setText(TimeFormatUtil
					.formatYears(priceModel.getDuration()));
		} else if (priceModel.getDurationType().equals("MONTH")) {
			vh.periodText.setText(TimeFormatUtil
					.formatYearsMonths(priceModel.getDuration()));
		} else if (priceModel.getDurationType().equals("SECOND")) {
			vh.periodText.setText(TimeFormatUtil
					.formatMonths(priceModel.getDuration()));
		}

		vh.priceText.setText("￥" + FormatUtils.formatPrice(priceModel.getPrice()));
		
		return convertView;
	}

	/**
	 * Returns null instead of throwing for any position outside 0..size-1.
	 */
	public CommodityPriceModel getPrice(int position) {
		return position >= 0 && position < priceModels.size() ? priceModels
				.get(position) : null;
	}


	/**
	 * A null model is ignored. After sorting, the new model may sit anywhere in the list, not at
	 * the end.
	 */
	public void addPrice(CommodityPriceModel e) {
		if (e != null) {
			priceModels.add(e);
			Collections.sort(priceModels,
					new CommodityPriceModel.PriceComparator());
			notifyDataSetChanged();
		}
	}
	
	/**
	 * Swaps in the new model at position and then re-sorts, so it may end up at another index. An
	 * out-of-range position or null model is ignored.
	 */
	public void setPrice(int position, CommodityPriceModel e) {
		if (position >= 0 && position < priceModels.size() && e != null) {
			priceModels.remove(position);
			priceModels.add(position, e);
			Collections.sort(priceModels,
					new CommodityPriceModel.PriceComparator());
			notifyDataSetChanged();
		}
	}

	/**
	 * -1 matches no index, so every row is compared.
	 */
	public boolean hasSamePeriod(CommodityPriceModel e) {
		return hasOtherSamePeriod(e, -1);
	}

	/**
	 * Compares the month counts from monthsOf, so 1 YEAR and 12 MONTH count as the same period.
	 * notThis lets an edit skip the row being edited.
	 */
	public boolean hasOtherSamePeriod(CommodityPriceModel e, int notThis) {
		boolean re = false;
		for (int i = 0; i < priceModels.size(); ++i) {
			long months = monthsOf(priceModels.get(i));
			long last = monthsOf(e);
			if (months == last && i != notThis) {
				re = true;
				break;
			}
		}
		return re;
	}
	
	/**
	 * YEAR gives duration*12 and MONTH gives duration; any other type gives 0. SECOND divides by a
	 * 31-day month of 2678400 seconds and rounds: 2678400 s gives 1, and 86400 s gives about 0.03,
	 * which rounds to 0.
	 */
	public long monthsOf(CommodityPriceModel e) {
		return e.getDurationType().equals("YEAR") ? e.getDuration() * 12
				: (e.getDurationType().equals("MONTH") ? e.getDuration()
						: (e.getDurationType().equals("SECOND") ? Math
								.round((e.getDuration()+0.1f) / (31 * 24 * 60 * 60)) : 0));
	}

	/**
	 * A null list is ignored with no notify. Otherwise all models are appended and the whole list
	 * is sorted once.
	 */
	public void addPriceModels(List<CommodityPriceModel> l) {
		if (l != null) {
			priceModels.addAll(l);
			Collections.sort(priceModels,
					new CommodityPriceModel.PriceComparator());
			notifyDataSetChanged();
		}
	}

	public void removePrice(int position) {
		if (position >= 0 && position < priceModels.size()) {
			priceModels.remove(position);
			notifyDataSetChanged();
		}
	}

	/**
	 * With a null list the prices are cleared but addPriceModels does not notify.
	 */
	public void setPrices(List<CommodityPriceModel> l) {
		priceModels.clear();
		addPriceModels(l);

	}

	/**
	 * Returns the live backing list, not a copy.
	 */
	public List<CommodityPriceModel> getPrices() {
		return priceModels;
	}
}
