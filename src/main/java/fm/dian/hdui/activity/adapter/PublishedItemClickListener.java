/*
 * Opens the player activity for a published history, passing its history id, room id and the ROOM
 * play source as extras, where PlayRecordClickListener sends LOCAL.
 */
package fm.dian.hdui.activity.adapter;

import android.content.Intent;
import android.view.View;

import fm.dian.android.model.HistoryItem;
import fm.dian.hdui.activity.HDPlayerActivity;
import fm.dian.hdui.activity.PlaySource;

class PublishedItemClickListener implements View.OnClickListener {

    final PublishedHistoryAdapter adapter;
    final HistoryItem item;

    PublishedItemClickListener(PublishedHistoryAdapter adapter, HistoryItem item) {
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public void onClick(View v) {
        Intent mIntent = new Intent(adapter.context,
                HDPlayerActivity.class);
        mIntent.putExtra("historyId", item.getId());
        mIntent.putExtra("roomId", item.getRoomId());
        mIntent.putExtra("type", PlaySource.ROOM.toString());
        adapter.context.startActivity(mIntent);
    }

}
