/*
 * Applies the room's feature switches to HDChannelDetailActivity: the VIP row and the records row
 * are each hidden when their switch is 0 and shown otherwise. When history is on, it also requests
 * the history list head and lets HistoryCountCallback fill in the count.
 */
package fm.dian.hdui.activity;

import android.view.View;

import fm.dian.android.model.RestError;
import fm.dian.android.model.RoomSwitch;
import fm.dian.android.net.HDHeader;
import fm.dian.android.net.HDNetUtils;
import fm.dian.android.net.HDRestCallback;

import java.util.List;

class RoomSwitchCallback extends HDRestCallback {

    final HDChannelDetailActivity activity;

    RoomSwitchCallback(HDChannelDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void success(Object response, List httpHeaders) {
        applySwitch((RoomSwitch)response, httpHeaders);
    }

    @Override
    public void failure(RestError error) {
    }

    public void applySwitch(RoomSwitch roomSwitch, List<HDHeader> httpHeaders) {
        // A null switch object or a failed request leaves both rows as they were.
        if (roomSwitch != null) {
            // vips
            activity.rl_vips.setVisibility(roomSwitch.getVip() == 0 ? View.GONE : View.VISIBLE);

            // records
            if (roomSwitch.getHistory() == 0) {
                activity.rl_records.setVisibility(View.GONE);
            } else {
                activity.rl_records.setVisibility(View.VISIBLE);

                HDNetUtils.getLiveService().getHistoryItemListHead(activity.roomId,
                        0L, new HistoryCountCallback(this));
            }
        }
    }
}
