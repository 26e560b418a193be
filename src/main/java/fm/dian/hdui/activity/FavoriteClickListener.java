/*
 * On click, passes the player screen's loaded history item to HistoryManager's download. The click
 * does nothing while no item has been loaded.
 */
package fm.dian.hdui.activity;

import android.view.View;

import fm.dian.android.history.download.HistoryManager;

class FavoriteClickListener implements View.OnClickListener  {

    final HDPlayerActivity activity;

    FavoriteClickListener(HDPlayerActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {
        if (this.activity.historyItem != null) {
            HistoryManager.getInstance().download(this.activity.historyItem);
        }
    }
}
