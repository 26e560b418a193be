/*
 * Opens VipListActivity for the room shown in RoomDetailActivity, passing the room id as "roomId"
 * and the "admin" extra as false.
 */
package fm.dian.hdui.activity;

import android.content.Intent;
import android.view.View;

class VipListClickListener implements View.OnClickListener {
    final RoomDetailActivity activity;

    VipListClickListener(RoomDetailActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity, VipListActivity.class);
        intent.putExtra("roomId", activity.room.getId());
        intent.putExtra("admin", false);
        activity.startActivity(intent);
    }

}
