/*
 * Opens AnnouncementActivity for one history item, passing its room id, the item itself and a
 * withPhoto flag of false as extras; HistoryFetchCallback runs it on the UI thread.
 */
package fm.dian.hdui.activity;

import android.content.Intent;

import fm.dian.android.model.HistoryItem;

class OpenAnnouncementTask implements Runnable {

    final HistoryItem item;

    final HistoryFetchCallback parent;

    OpenAnnouncementTask(HistoryFetchCallback parent, HistoryItem item) {
        this.parent = parent;
        this.item = item;
    }

    @Override
    public void run() {
        Intent intent = new Intent(parent.owner, AnnouncementActivity.class);
        intent.putExtra("roomId", item.getRoomId());
        intent.putExtra("history", item);
        intent.putExtra("withPhoto", false);
        parent.owner.startActivity(intent);
    }
}
