/*
 * Item-click handler for the VIP list: it opens the edit screen for the tapped group, passing the
 * room id and the adapter's commodity at that position.
 */
package fm.dian.hdui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

class VipItemClickListener implements AdapterView.OnItemClickListener {
    final HDChannelVipManageActivity activity;

    VipItemClickListener(HDChannelVipManageActivity activity) {
        this.activity = activity;
    }

    /**
     * 点击进入编辑VIP界面
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Intent intent = new Intent(activity, HDChannelEditVipActivity.class);
        intent.putExtra("ROOM_ID", activity.roomId);
        intent.putExtra("commodity", activity.adapter.getCommodity(position));
        // The add and edit paths share request code 1 for their results.
        activity.startActivityForResult(intent, 1);
    }
}
