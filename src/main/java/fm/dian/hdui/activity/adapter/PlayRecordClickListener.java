/*
 * Opens the player activity for a downloaded entry, passing its history id, room id and the LOCAL
 * play source as intent extras.
 */
package fm.dian.hdui.activity.adapter;

import android.content.Intent;
import android.view.View;

import fm.dian.hdui.activity.DownloadEntry;
import fm.dian.hdui.activity.HDPlayerActivity;
import fm.dian.hdui.activity.PlaySource;

class PlayRecordClickListener implements View.OnClickListener {
    final HistoryDownloadedAdapter adapter;
    final DownloadEntry entry;

    PlayRecordClickListener(HistoryDownloadedAdapter adapter, DownloadEntry entry) {
        this.adapter = adapter;
        this.entry = entry;
    }

    @Override
    public void onClick(View v) {
        Intent mIntent = new Intent(adapter.context, HDPlayerActivity.class);
        mIntent.putExtra("historyId", entry.getItem().getId());
        mIntent.putExtra("roomId", entry.getItem().getRoomId());
        // The play source is sent as the enum constant's toString text, not as the enum itself.
        mIntent.putExtra("type", PlaySource.LOCAL.toString());
        adapter.context.startActivity(mIntent);
    }

}
