/*
 * Lists a room's past live recordings, one row per history item, showing the name, play count,
 * formatted duration and a marker for items that are not complete. Rows are built once, with their
 * views cached in a holder kept as the tag. Each bind attaches fresh click listeners: the publish
 * button opens the announcement screen for that item, and the more button opens the download,
 * rename, share and delete menu. Those listeners reach back into this adapter's context and list.
 */
package fm.dian.hdui.activity.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import fm.dian.android.model.HistoryItem;
import fm.dian.hdui.util.TimeFormatUtil;
import fm.dian.oem.linximeng.R;

import java.util.List;

/**
 * 直播历史列表的操作类
 */
public class HistoryAdapter extends BaseAdapter {

    DisplayMetrics metrics;
    /**
     * Kept by reference; clearItems and the delete callback both change this same list.
     */
    List<HistoryItem> items = null;
    Context context;
    LayoutInflater inflater;

    /**
     * The context must be an Activity, because the constructor casts it to read display metrics;
     * the rename action later casts it to HDHistoryActivity.
     */
    public HistoryAdapter(Context context, List<HistoryItem> items) {
        super();
        metrics = new DisplayMetrics();
        this.context = context;
        this.items = items;

        ((Activity) context).getWindowManager().getDefaultDisplay().getMetrics(metrics);
        inflater = LayoutInflater.from(context);
    }

    @Override public int getCount() {
        return items.size();
    }

    /**
     * 清空Items
     */
    public void clearItems() {
        items.clear();
        notifyDataSetChanged();
    }

    @Override public Object getItem(int i) {
        return items.get(i);
    }

    @Override public long getItemId(int i) {
        // The position doubles as the id, so ids shift after a delete.
        return i;
    }

    @SuppressLint("InflateParams") @Override public View getView(int position, View convertView, ViewGroup parent) {

        HistoryItem item = items.get(position);
        HistoryViewHolder holder;

        if (null == convertView) {
            holder = new HistoryViewHolder(this);
            convertView = inflater.inflate(R.layout.item_publish_history, null);
            holder.nameView = (TextView) convertView.findViewById(R.id.tv_video_name);
            holder.timeView = (TextView) convertView.findViewById(R.id.tv_video_time);
            holder.publishView = (TextView) convertView.findViewById(R.id.tv_pub);
            holder.moreView = (TextView) convertView.findViewById(R.id.tv_more);
            holder.completeView = (TextView) convertView.findViewById(R.id.tv_complete);
            holder.countView = (TextView) convertView.findViewById(R.id.tv_count);
            convertView.setTag(holder);
        } else {
            holder = (HistoryViewHolder) convertView.getTag();
        }

        holder.publishView.setVisibility(View.VISIBLE);

        // A null item attaches no listeners and leaves the row showing whatever a recycled view
        // last held.
        if (item != null) {
            // The marker is shown only when the item's complete flag is false.
            if (!item.getComplete()) {
                holder.completeView.setVisibility(View.VISIBLE);
            } else {
                holder.completeView.setVisibility(View.GONE);
            }
            holder.nameView.setText(item.getName());
            holder.countView.setText(String.valueOf(item.getPlayCount()));
            String duration = TimeFormatUtil.formatDuration(item.getDuration());
            holder.timeView.setText(" " + duration);
            // publish announcement
            holder.publishView.setOnClickListener(new OpenAnnouncementListener(this, item));
            // Listeners are replaced on every bind, so a recycled row always acts on its current
            // item; the menu listener keeps the position for the delete callback.
            holder.moreView.setOnClickListener(new HistoryItemMenuListener(this, item, position));
        }
        return convertView;
    }
}
