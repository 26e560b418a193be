/*
 * Adapter for a room picker list. Each row shows a room's avatar and name, plus a marker that is a
 * check mark for the checked room, a canceled label, or nothing. Checked state lives on the
 * Room_New objects themselves: markCurrentRoomChecked sets it from the room saved in RoomPrefs,
 * and setCheckedPosition moves it to one row. Avatars load through Picasso at 200x200, with a
 * default image when the URL is null or empty.
 */
package fm.dian.hdui.activity.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;

import fm.dian.android.model.Channel;
import fm.dian.android.model.Room_New;
import fm.dian.hdservice.CoreService;
import fm.dian.hdui.prefs.RoomPrefs;
import fm.dian.oem.linximeng.R;

import java.util.HashMap;
import java.util.List;

public class ChannelAdapter extends BaseAdapter
{
    private CoreService coreService = CoreService.getInstance();
    private LayoutInflater inflater;
    private List<Room_New> rooms;
    private HashMap<Long, Channel> channelMap = new HashMap<Long, Channel>();
    private Long checkedId = 0L;

    private Context context;

    public ChannelAdapter(Context context, List<Room_New> rooms)
    {
        this.inflater = LayoutInflater.from(context);
        this.rooms = rooms;
        this.context = context;
    }

    /**
     * Replaces the list and marks the saved room, but does not notify; the list redraws only when
     * something else calls notifyDataSetChanged.
     */
    public void setRooms(List<Room_New> data)
    {
        this.rooms = data;
        markCurrentRoomChecked();
    }

    public List<Room_New> getRooms()
    {
        return this.rooms;
    }

    /**
     * Only ever sets flags to true. Rooms already checked stay checked, and when no room is saved
     * all flags are left as they are.
     */
    public void markCurrentRoomChecked()
    {
        Long roomId = null;
        if(RoomPrefs.loadRoom(context) != null){
            roomId = RoomPrefs.loadRoom(context).getId();
        }

        if (roomId != null)
        {
            for (Room_New r : rooms)
            {
                if (r.getId() == roomId)
                {
                    r.setIsChecked(true);
                }
            }
        }
    }

    /**
     * Makes exactly the row at position checked and clears every other row. A position at or past
     * the end is ignored with no notify. A negative position matches no index, so it clears all
     * rows and still notifies.
     */
    public void setCheckedPosition(int position)
    {
        // 选中房间的position
        if (position < rooms.size())
        {
            for (int i = 0; i < rooms.size(); i++)
            {
                if (position == i)
                {
                    Room_New r = rooms.get(i);
                    r.setIsChecked(true);
                }
                else
                {
                    Room_New r = rooms.get(i);
                    r.setIsChecked(false);
                }
            }
            this.notifyDataSetChanged();
        }
    }

    public int getCount()
    {
        return rooms.size();
    }

    public Object getItem(int position)
    {
        return rooms.get(position);
    }

    public long getItemId(int position)
    {
        return position;
    }

    /**
     * Standard view-holder reuse: a new row is inflated and its views looked up once, and a
     * recycled row takes its holder from the tag.
     */
    public View getView(int position, View convertView, ViewGroup parent)
    {
        ChannelViewHolder holder = null;
        Room_New channel = (Room_New) getItem(position);
        if (convertView == null)
        {
            holder = new ChannelViewHolder(this);
            convertView = inflater.inflate(R.layout.item_channel_choose, null);
            holder.groupIcon = (ImageView)convertView.findViewById(R.id.iv_group_icon);
            holder.groupName = (TextView)convertView.findViewById(R.id.tv_group_name);
            holder.currentText = (TextView)convertView.findViewById(R.id.tv_current);
            convertView.setTag(holder);
        }
        else
        {
            holder = (ChannelViewHolder) convertView.getTag();
        }

        bindRoom(holder, channel);
        return convertView;
    }

    /**
     * Every visible field is set on each bind, because a recycled row still shows the previous
     * room's state.
     */
    private void bindRoom(ChannelViewHolder holder, Room_New room)
    {
        if(room != null){
            holder.groupName.setText(room.getName());

            // The placeholder shows while the avatar loads; resize plus centerCrop gives a 200x200
            // square.
            if(room.getAvatar() != null && !"".equals(room.getAvatar())){
                Picasso.with(context).load(room.getAvatar()).placeholder(R.drawable.default_image_load_fail_user).resize(200,200)
                        .centerCrop().into(holder.groupIcon);
            }else{
                bindDefaultImage(holder);
            }

            // Checked wins over canceled, so a checked canceled room shows only the check mark.
            if(room.isChecked())
            {
                holder.currentText.setVisibility(View.VISIBLE);
                // Clears any label text left from a recycled canceled row.
                holder.currentText.setText("");
                holder.currentText.setBackgroundResource(R.drawable.cb_checked);
            }
            else if (room.isCanceled()){
                holder.currentText.setVisibility(View.VISIBLE);
                holder.currentText.setText("已注销");
                // Removes any check mark background left from a recycled checked row, leaving only
                // the label.
                holder.currentText.setBackgroundResource(0);
            }

            else
            {
                holder.currentText.setVisibility(View.GONE);
            }
        }else{
            // For a null room only the icon is reset; name and marker are not touched.
            bindDefaultImage(holder);
        }

    }

    private void bindDefaultImage(ChannelViewHolder holder)
    {
        Picasso.with(context).load(R.drawable.default_image_load_fail_room).resize(200,200)
                .centerCrop().into(holder.groupIcon);
    }

}
