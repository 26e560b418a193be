/*
 * Lists commodities in a VIP purchase list. Each row shows the commodity's name and description,
 * plus a rounded label coloured by the commodity's tag colour id as mapped by ConfigService. Rows
 * are reused through a CommodityViewHolder kept in each row view's tag. The list given to the
 * constructor is held by reference, so later changes to it show after the adapter is notified.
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

public class CommodityAdapter extends BaseAdapter {

    /**
     * The empty list is replaced by the constructor argument; a null argument would make getCount
     * throw a NullPointerException.
     */
    List<Commodity> commodities = new ArrayList<Commodity>();
    Context context;

    public CommodityAdapter(List<Commodity> commodities, Context context) {
        this.commodities = commodities;
        this.context = context;
    }

    @Override
    public int getCount() {
        return commodities.size();
    }

    @Override
    public Object getItem(int position) {
        return commodities.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is simply the position, so ids do not follow an item when the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        Commodity commodity = commodities.get(position);
        CommodityViewHolder holder;
        // A new row gets its holder filled and stored in the tag; a recycled row reads that holder
        // back instead of searching the view tree again.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_vip_list, null);
            holder = new CommodityViewHolder(this);
            holder.titleView = (TextView) convertView.findViewById(R.id.tv_title);
            holder.describeView = (TextView) convertView.findViewById(R.id.tv_describe);
            convertView.setTag(holder);
        } else {
            holder = (CommodityViewHolder) convertView.getTag();
        }
        // The label is not cached in the holder, so it is looked up again on every bind. Its
        // colour is recomputed each time because a recycled row may now show another commodity.
        TextView label = (TextView) convertView.findViewById(R.id.tv_vip_label);
        // The corner value 3 goes to DrawableUtil as is.
        label.setBackgroundDrawable(DrawableUtil.createRoundedDrawable(ConfigService.getInstance().getVipColorOfId(commodity.getTag().getColor()), 3));
        holder.titleView.setText(commodity.getCommodityInfo().getName());
        holder.describeView.setText(commodity.getCommodityInfo().getDescription());
        return convertView;
    }
}
