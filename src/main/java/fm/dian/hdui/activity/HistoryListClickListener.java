/*
 * Opens the history playlist screen for the current room. The play source is passed under "type"
 * in its string form, and the room id is passed under "roomId".
 */
package fm.dian.hdui.activity;

import android.content.Intent;
import android.view.View;

class HistoryListClickListener implements View.OnClickListener {

    final HDPlayerActivity activity;

    HistoryListClickListener(HDPlayerActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {
        Intent intent = new Intent(activity, HistoryPlayListActivity.class);
        // Calling toString here requires playSource to be set before the click.
        intent.putExtra("type", activity.playSource.toString());
        intent.putExtra("roomId", activity.roomId);
        activity.startActivity(intent);
    }
}
