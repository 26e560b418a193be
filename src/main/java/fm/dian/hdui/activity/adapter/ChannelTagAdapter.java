/*
 * Lists a room's member tags, each with its name and count, through the stock one-line row layout.
 * A tap builds an intent for HDMemberListActivity carrying the room, the list type, the tag id and
 * the title, then starts it.
 */
package fm.dian.hdui.activity.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

import fm.dian.android.model.RoomTag;
import fm.dian.hdui.activity.HDMemberListActivity;

/**
 * One row per member group of a room, with its member count; a tap lists the group's members.
 * The placeholder tag -200 stands for all members.
 */
public class ChannelTagAdapter extends BaseAdapter {
    final Context context;
    final List<RoomTag> tags;
    final long roomId;

    public ChannelTagAdapter(Context context, List<RoomTag> tags, long roomId) {
        this.context = context;
        this.tags = tags;
        this.roomId = roomId;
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
        return tags.get(position).getId();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // The root of simple_list_item_1 is itself a TextView, so the row is cast straight to
            // TextView below.
            convertView = LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_1, parent, false);
        }
        final RoomTag tag = tags.get(position);
        final boolean all = tag.getId() == -200;
        final String name = all ? "全部成员" : tag.getName();
        ((TextView) convertView).setText(all ? name : name + "(" + tag.getCount() + ")");
        // The listener is replaced on every bind, because a recycled row must open the tag now at
        // this position.
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, HDMemberListActivity.class);
                intent.putExtra("roomId", roomId);
                // The type is put as a short, so it has to be read back as a short: 0 for all
                // members, 4 for any other tag.
                intent.putExtra("type", (short) (all ? 0 : 4));
                intent.putExtra("tagId", tag.getId());
                intent.putExtra("title", name);
                context.startActivity(intent);
            }
        });
        return convertView;
    }
}
