/*
 * Opens HistoryPublishedListActivity for the room shown in RoomDetailActivity, passing the room id
 * as the "roomId" extra; activity.room must be set before any click.
 */
package fm.dian.hdui.activity;

import android.content.Intent;
import android.view.View;

class HistoryClickListener implements View.OnClickListener {
    final RoomDetailActivity activity;

    HistoryClickListener(RoomDetailActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity, HistoryPublishedListActivity.class);
        intent.putExtra("roomId", activity.room.getId());
        activity.startActivity(intent);
    }

}
