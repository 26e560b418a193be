/*
 * Opens the announcement screen for a history item when its publish button is clicked. It passes
 * the room id, the item itself and withPhoto set to false as extras.
 */
package fm.dian.hdui.activity.adapter;

import android.content.Intent;
import android.view.View;

import fm.dian.android.model.HistoryItem;
import fm.dian.hdui.activity.AnnouncementActivity;

/**
 * 发布按钮被点击时打开公告页
 */
class OpenAnnouncementListener implements View.OnClickListener {
    final HistoryAdapter adapter;
    final HistoryItem item;

    OpenAnnouncementListener(HistoryAdapter adapter, HistoryItem item) {
        this.adapter = adapter;
        this.item = item;
    }

    @Override public void onClick(View v) {
        Intent i = new Intent(adapter.context, AnnouncementActivity.class);
        i.putExtra("roomId", item.getRoomId());
        // The item travels as an intent extra, so its type must be Parcelable or Serializable for
        // this putExtra to compile.
        i.putExtra("history", item);
        i.putExtra("withPhoto", false);
        adapter.context.startActivity(i);
    }
}
