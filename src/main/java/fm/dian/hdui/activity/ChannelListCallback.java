/*
 * Receives the channel list for the chooser screen. On success with channels it picks a selected
 * room, fills the adapter and sets the title. With an empty or null list it shows the empty-state
 * view instead, and a failed request only shows a toast.
 */
package fm.dian.hdui.activity;

import android.view.View;

import fm.dian.android.model.RestError;
import fm.dian.android.model.Room_New;
import fm.dian.android.net.HDHeader;
import fm.dian.android.net.HDRestCallback;
import fm.dian.hdui.prefs.RoomPrefs;
import fm.dian.hdui.view.ToastUtils;

import java.util.ArrayList;
import java.util.List;

class ChannelListCallback extends HDRestCallback {
    final ChannelChooseActivity activity;

    ChannelListCallback(ChannelChooseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void success(Object channels, List headers) {
        // The raw result is cast unchecked to a list of Room_New before it is handled.
        onChannelsLoaded((ArrayList<Room_New>) channels, headers);
    }

    @Override
    public void failure(RestError error) {
        ToastUtils.show(activity, "列表加载失败");
    }

    public void onChannelsLoaded(ArrayList<Room_New> channels, List<HDHeader> headers) {
        if (channels != null && channels.size() > 0) {
            // A room saved in preferences wins over the list; only when none is saved does the
            // first channel become selected and get its checked flag set.
            activity.selectedRoom = RoomPrefs.loadRoom(activity);
            if (activity.selectedRoom == null) {
                activity.selectedRoom = channels.get(0);
                activity.selectedRoom.setIsChecked(true);
            }
            activity.iv_no_channel.setVisibility(View.GONE);
            activity.adapter.setRooms(channels);
            activity.adapter.notifyDataSetChanged();
            activity.setActionBarTitle("选择频道");
        }else {
            activity.iv_no_channel.setVisibility(View.VISIBLE);
            activity.setActionBarTitle("没有关注频道");
        }
        // Runs after both branches, so the loading header is removed whether or not any channels
        // came back.
        activity.removeLoadingHeader();
    }
}
