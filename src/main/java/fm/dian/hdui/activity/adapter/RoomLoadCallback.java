/*
 * Receives the room fetched for a downloaded-history row and, when the reply has error code 0 and
 * a room, writes that room's name and avatar into the row's holder.
 */
package fm.dian.hdui.activity.adapter;

import android.os.Bundle;

import com.squareup.picasso.Picasso;

import fm.dian.hdservice.base.CallBack;
import fm.dian.hdservice.model.Room;

class RoomLoadCallback implements CallBack {

    final HistoryDownloadedAdapter adapter;
    final HistoryDownloadedViewHolder holder;

    RoomLoadCallback(HistoryDownloadedAdapter adapter, HistoryDownloadedViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public void process(Bundle resultData) {
        // A missing error_code reads as 0 from the Bundle, so only an explicit nonzero code skips
        // the update.
        int errorCode = resultData.getInt("error_code");
        if (errorCode == 0) {
            Room room = (Room) resultData.getSerializable("room");
            if (room != null) {
                // the holder may have been recycled for another room meanwhile
                if (room.getRoomId() == (long) (holder.icon.getTag())) {
                    holder.subtitle.setText(room.getName());
                    Picasso.with(adapter.context)
                            .load(room.getAvatar())
                            .into(holder.icon);
                }
            }
        }
    }

}
