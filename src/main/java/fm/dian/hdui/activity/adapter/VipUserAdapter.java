/*
 * Shows membership payments from its own list. setData and addData change the list without
 * notifying, so callers must call notifyDataSetChanged. Each row shows the buyer as a fixed prefix
 * plus the user id, the creation time formatted with dateFormat, and a plus sign before the
 * formatted price.
 */
package fm.dian.hdui.activity.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import fm.dian.android.model.RoomDetail;
import fm.dian.hdui.util.FormatUtils;
import fm.dian.oem.linximeng.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * The room's membership payments, newest first: buyer, time and amount.
 */
public class VipUserAdapter extends BaseAdapter {

    private final List<RoomDetail> details = new ArrayList<RoomDetail>();
    private final Context context;
    /**
     * One format object is shared across all rows. Time fields follow the device's default time
     * zone.
     */
    private final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA);

    public VipUserAdapter(Context context) {
        this.context = context;
    }

    /** Shows a fresh first page; notifyDataSetChanged is left to the caller. */
    public void setData(List<RoomDetail> data) {
        details.clear();
        // data must not be null, because addAll would throw.
        details.addAll(data);
    }

    /** Appends the next page; notifyDataSetChanged is left to the caller. */
    public void addData(List<RoomDetail> data) {
        details.addAll(data);
    }

    @Override
    public int getCount() {
        return details.size();
    }

    @Override
    public Object getItem(int position) {
        return details.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids come from the payment records, not from positions.
        return details.get(position).getId();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_vip_user, null);
        }
        RoomDetail detail = details.get(position);
        ((TextView) convertView.findViewById(R.id.tv_title)).setText("用户" + detail.getUserId());
        ((TextView) convertView.findViewById(R.id.tv_time)).setText(dateFormat.format(new Date(detail.getCtime())));
        ((TextView) convertView.findViewById(R.id.tv_price)).setText("+" + FormatUtils.formatMoney(detail.getPrice()));
        return convertView;
    }
}
