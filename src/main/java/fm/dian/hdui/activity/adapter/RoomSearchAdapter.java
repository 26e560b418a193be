/*
 * Shows room search results, with the search keyword in red inside the room name and web address.
 * Rooms found in a separate online list get an online badge. setRoomsWithKeyword passes results to
 * the inherited setItems and also stores them and the keyword here; setOnlineRooms replaces the
 * online list unless given null. Icons load through the inherited picasso instance at 200 by 200,
 * with a default room image as fallback.
 */
package fm.dian.hdui.activity.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import fm.dian.android.model.Room_New;
import fm.dian.oem.linximeng.R;

import java.util.ArrayList;
import java.util.List;

public class RoomSearchAdapter extends BaseListAdapter {

    List<Room_New> rooms = new ArrayList<Room_New>();
    List<Room_New> onlineRooms = new ArrayList<Room_New>();
    /**
     * Empty until setRoomsWithKeyword runs; highlighting reads it on each bind.
     */
    String keyword = "";
    Context context;

    public RoomSearchAdapter(List<Room_New> rooms, Context context) {
        super(context);
        this.rooms = rooms;
        this.context = context;
    }


    public void setOnlineRooms(List<Room_New> onlineRooms) {
        // A null list is ignored and the previous online rooms stay.
        if (onlineRooms != null) {
            this.onlineRooms = onlineRooms;
        }
    }

    public void setRoomsWithKeyword(List<Room_New> rooms, String keyword) {
        // Items go to the base list first; the keyword stored after applies from the next getView.
        super.setItems(rooms);
        this.rooms = rooms;
        this.keyword = keyword;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // No holder is kept, so all five child views are looked up again on every bind.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_search_room, null);
        }
        Room_New room = (Room_New) getItem(position);
        ImageView iconView = (ImageView) convertView.findViewById(R.id.iv_room_icon);
        TextView nameView = (TextView) convertView.findViewById(R.id.tv_room_name);
        TextView idView = (TextView) convertView.findViewById(R.id.tv_room_id);
        TextView describeView = (TextView) convertView.findViewById(R.id.tv_room_describe);
        TextView onlineView = (TextView) convertView.findViewById(R.id.tv_room_online_state);

        nameView.setText(room.getName());
        idView.setText(room.getWebaddr());
        describeView.setText(room.getDescription());
        loadRoomIcon(iconView, room.getAvatar());

        // contains compares with Room_New.equals, so the badge shows only for an online entry that
        // equals this room.
        if (onlineRooms.contains(room)) {
            onlineView.setVisibility(View.VISIBLE);
        } else {
            onlineView.setVisibility(View.GONE);
        }

        // The texts are read back from the views, so highlighting works on what is actually
        // displayed, and each call replaces plain text with styled text.
        String name = nameView.getText().toString();
        String id = idView.getText().toString();

        highlightKeyword(name, nameView);
        highlightKeyword(id, idView);

        return convertView;
    }

    /**
     * Only the first occurrence is marked, and the match is case-sensitive. For example, text
     * "music room" with keyword "room" gives start 6 and colours characters 6 to 10. If the
     * keyword is not found, the plain text set earlier stays.
     */
    private void highlightKeyword(String text, TextView view) {
        if(text != null && !"".equals(text)) {
            if (text.contains(keyword)) {
                int start = text.indexOf(keyword);
                SpannableStringBuilder style = new SpannableStringBuilder(text);
                style.setSpan(new ForegroundColorSpan(Color.RED), start, start + keyword.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                view.setText(style);
            }
        }
    }

    private void loadRoomIcon(ImageView imageView, String url) {
        // A null, empty or "NONE" URL loads the default room image. Otherwise the URL loads with
        // that image as placeholder, resized to 200 by 200 and centre-cropped.
        if (url == null || "NONE".equals(url) || "".equals(url)) {
            picasso.load(R.drawable.default_image_load_fail_room)
                    .resize(200, 200)
                    .placeholder(R.drawable.default_image_load_fail_room)
                    .centerCrop()
                    .into(imageView);
        } else {
            picasso.load(url)
                    .resize(200, 200)
                    .placeholder(R.drawable.default_image_load_fail_room)
                    .centerCrop()
                    .into(imageView);
        }
    }
}
