/*
 * Click handler for the history list. A completed item opens HDPlayerActivity with its name, room
 * id, history id and duration as extras, while an incomplete one shows a one-button dialog saying
 * the program is still uploading.
 */
package fm.dian.hdui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import fm.dian.android.model.HistoryItem;
import fm.dian.hdui.view.DialogType;
import fm.dian.hdui.view.MessageDialog;

class HistoryItemClickListener implements AdapterView.OnItemClickListener {
    final HDHistoryActivity activity;

    HistoryItemClickListener(HDHistoryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // position indexes historyItems directly, so that list must stay in the same order as the
        // adapter's rows.
        HistoryItem item = activity.historyItems.get(position);
        if (item.getComplete()) {
            Intent intent = new Intent(activity, HDPlayerActivity.class);
            intent.putExtra("title", item.getName());
            intent.putExtra("roomId", item.getRoomId());
            intent.putExtra("historyId", item.getId());
            intent.putExtra("duration", item.getDuration());
            activity.startActivity(intent);
        } else {
            new MessageDialog(activity, DialogType.oneButton, new HistoryUploadDialogListener(this),"节目上传中， 请稍候");
        }
    }

}
