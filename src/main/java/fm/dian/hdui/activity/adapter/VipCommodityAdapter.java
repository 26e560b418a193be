/*
 * Lists VIP commodities from its own list, which setData fills and which notifies the list view.
 * Each row is looked up with findViewById on every bind, since no holder is kept. The label's
 * background is a rounded drawable in the colour ConfigService gives for the commodity tag's
 * colour id. Name and description come from the commodity info.
 */
package fm.dian.hdui.activity.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import fm.dian.android.model.vip.Commodity;
import fm.dian.hdservice.ConfigService;
import fm.dian.hdui.util.DrawableUtil;
import fm.dian.oem.linximeng.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The room's VIP groups for the admin, on sale or not: coloured label, name and description.
 */
public class VipCommodityAdapter extends BaseAdapter {

    private final List<Commodity> commodities = new ArrayList<Commodity>();
    private final Context context;

    public VipCommodityAdapter(Context context) {
        this.context = context;
    }

    /** Shows these groups in place of the old ones; null shows none. */
    public void setData(List<Commodity> data) {
        // The old entries are cleared before adding, so the data is replaced, not appended. A null
        // argument leaves the list empty.
        commodities.clear();
        if (data != null) {
            commodities.addAll(data);
        }
        notifyDataSetChanged();
    }

    public Commodity getCommodity(int position) {
        // Outside 0 to size-1 the result is null instead of an exception, and getItem inherits
        // this. getView indexes the list directly, though.
        return position >= 0 && position < commodities.size() ? commodities.get(position) : null;
    }

    @Override
    public int getCount() {
        return commodities.size();
    }

    @Override
    public Object getItem(int position) {
        return getCommodity(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // The row is inflated with no parent, so it is not attached here.
            convertView = LayoutInflater.from(context).inflate(R.layout.item_vip_list, null);
        }
        Commodity commodity = commodities.get(position);
        TextView label = (TextView) convertView.findViewById(R.id.tv_vip_label);
        // The second argument 3 is passed to createRoundedDrawable as given.
        label.setBackgroundDrawable(DrawableUtil.createRoundedDrawable(
                ConfigService.getInstance().getVipColorOfId(commodity.getTag().getColor()), 3));
        ((TextView) convertView.findViewById(R.id.tv_title)).setText(commodity.getCommodityInfo().getName());
        ((TextView) convertView.findViewById(R.id.tv_describe)).setText(commodity.getCommodityInfo().getDescription());
        return convertView;
    }
}
