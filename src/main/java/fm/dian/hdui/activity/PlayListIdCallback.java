/*
 * Appends one page of play list items to the activity and moves its offset forward to the end of
 * that page; failures are ignored.
 */
package fm.dian.hdui.activity;

import fm.dian.android.model.HistoryItem;
import fm.dian.android.model.RestError;
import fm.dian.android.net.HDHeader;
import fm.dian.android.net.HDRestCallback;

import java.util.ArrayList;
import java.util.List;

class PlayListIdCallback extends HDRestCallback {
    final HistoryPlayListActivity activity;

    PlayListIdCallback(HistoryPlayListActivity historyPlayListActivity) {
        this.activity = historyPlayListActivity;
    }

    @Override
    public void success(Object object, List list) {
        loadItems((ArrayList) object, list);
    }

    @Override
    public void failure(RestError restError) {
    }

    public void loadItems(ArrayList<HistoryItem> result, List<HDHeader> list) {
        // A null or empty page changes neither the offset nor the list.
        if (result != null) {
            if (result.size() > 0) {
                // The offset becomes the last item's id, so a page with ids 7, 5 and 3 leaves it
                // at 3.
                this.activity.offset = result.get(result.size() - 1).getId();
                this.activity.appendItems(result);
            }
        }
    }
}
