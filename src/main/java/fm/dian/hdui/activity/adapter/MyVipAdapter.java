/*
 * Lists RoomTag entries. Each row shows the tag name, its room's name, an expiry line, and a
 * rounded label coloured from the tag's colour id through ConfigService. Rows reuse a private
 * holder stored in the view tag, but the label view is looked up again on every bind. The list
 * given to the constructor is held by reference.
 */
package fm.dian.hdui.activity.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import fm.dian.android.model.RoomTag;
import fm.dian.hdservice.ConfigService;
import fm.dian.hdui.util.DrawableUtil;
import fm.dian.oem.linximeng.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class MyVipAdapter extends BaseAdapter {

    private List<RoomTag> tags = new ArrayList<RoomTag>();
    private Context context;
    /**
     * The pattern gives a four-digit year, two-digit month and two-digit day joined by hyphens, in
     * the device's default time zone. One formatter is reused for every row.
     */
    private SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);

    public MyVipAdapter(List<RoomTag> tags, Context context) {
        this.tags = tags;
        this.context = context;
    }

    @Override
    public int getCount() {
        return tags.size();
    }

    @Override
    public Object getItem(int position) {
        return tags.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        RoomTag tag = tags.get(position);
        MyVipViewHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_my_vips, null);
            holder = new MyVipViewHolder();
            holder.titleView = (TextView) convertView.findViewById(R.id.tv_title);
            holder.dueView = (TextView) convertView.findViewById(R.id.tv_due);
            holder.roomNameView = (TextView) convertView.findViewById(R.id.tv_room_name);
            convertView.setTag(holder);
        } else {
            holder = (MyVipViewHolder) convertView.getTag();
        }
        holder.titleView.setText(tag.getName());
        // A tag with no room would throw a NullPointerException here.
        holder.roomNameView.setText(tag.getRoom().getName());
        // The Date constructor reads the expiry value as milliseconds since the epoch.
        Date due = new Date(tag.getExpire());
        // The formatted date is followed by the fixed suffix "到期".
        holder.dueView.setText(String.format("%s到期", dateFormat.format(due)));
        TextView label = (TextView) convertView.findViewById(R.id.tv_vip_label);
        // Same rounded-label colouring as the commodity list, with corner value 3.
        label.setBackgroundDrawable(DrawableUtil.createRoundedDrawable(ConfigService.getInstance().getVipColorOfId(tag.getColor()), 3));
        return convertView;
    }

    /**
     * Caches the three text views; the colour label is not held here.
     */
    private class MyVipViewHolder {
        public TextView titleView;
        public TextView roomNameView;
        public TextView dueView;
    }
}
