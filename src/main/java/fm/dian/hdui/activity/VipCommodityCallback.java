/*
 * Receives the commodity list for a VIP room tag on behalf of MyVipItemClickListener. If any
 * commodity comes back, it opens ChannelVipActivity with the tag's room id and the first
 * commodity. A null or empty list does nothing. A failed request toasts vip_get_info_error through
 * the listener's activity.
 */
package fm.dian.hdui.activity;

import android.content.Intent;

import fm.dian.android.model.RestError;
import fm.dian.android.model.RoomTag;
import fm.dian.android.model.vip.Commodity;
import fm.dian.android.net.HDHeader;
import fm.dian.android.net.HDRestCallback;
import fm.dian.hdui.view.ToastUtils;
import fm.dian.oem.linximeng.R;

import java.util.ArrayList;
import java.util.List;

class VipCommodityCallback extends HDRestCallback {

    /**
     * This holds the click listener, not a page; Context comes from its own activity field.
     */
    final MyVipItemClickListener activity;
    final RoomTag room;

    VipCommodityCallback(MyVipItemClickListener activity, RoomTag tag) {
        super();
        this.activity = activity;
        room = tag;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void success(Object response, List headers){
        startVipChannel((ArrayList<Commodity>)response, headers);
    }

    @Override
    public void failure(RestError error){
        ToastUtils.show(activity.activity, activity.activity.getString(R.string.vip_get_info_error));
    }

    public void startVipChannel(ArrayList<Commodity> commodities, List<HDHeader> headers) {
        if(commodities != null && commodities.size() > 0) {
            Intent intent = new Intent(activity.activity, ChannelVipActivity.class);
            // The room id, not the tag id, goes in "roomId".
            intent.putExtra("roomId", room.getRoomId());
            // Only the first commodity is passed; any others are ignored.
            intent.putExtra("commodity", commodities.get(0));
            activity.activity.startActivity(intent);
        }
    }

}
