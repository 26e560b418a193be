/*
 * Item click listener for the user's VIP list. The tapped tag's room id and tag id are sent to the
 * VIP service to fetch its commodity. The reply goes to a VipCommodityCallback that also holds
 * this listener and the tag.
 */
package fm.dian.hdui.activity;

import android.view.View;
import android.widget.AdapterView;

import fm.dian.android.model.RoomTag;
import fm.dian.android.net.HDNetUtils;

class MyVipItemClickListener implements AdapterView.OnItemClickListener {
    final MyVipsActivity activity;

    MyVipItemClickListener(MyVipsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The position indexes vipTags directly, so the list must match the adapter rows.
        RoomTag roomTag = activity.vipTags.get(position);
        HDNetUtils.getVipService().getCommodityOfTag(roomTag.getRoomId(), roomTag.getId(), new VipCommodityCallback(this, roomTag));
    }
}
