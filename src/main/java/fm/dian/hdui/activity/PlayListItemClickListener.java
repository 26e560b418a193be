/*
 * Click listener for the history play list. It looks up the running player activity through the
 * static getInstance and asks it to play the tapped entry.
 */
package fm.dian.hdui.activity;

import android.view.View;
import android.widget.AdapterView;

/**
 * A tap plays the item only if the player activity currently exists.
 */
class PlayListItemClickListener implements AdapterView.OnItemClickListener {
    final HistoryPlayListActivity activity;

    PlayListItemClickListener(HistoryPlayListActivity historyPlayListActivity) {
        this.activity = historyPlayListActivity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        HDPlayerActivity playerActivity = HDPlayerActivity.getInstance();
        if (playerActivity != null) {
            // Passes the room id, item id and list type to the player.
            playerActivity.play(this.activity.items.get(position).getItem().getRoomId(), this.activity.items.get(position).getItem().getId(), this.activity.type);
        }
    }
}
