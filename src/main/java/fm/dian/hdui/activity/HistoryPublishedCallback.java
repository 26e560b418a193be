/*
 * Merges a page of history items into HistoryPublishedListActivity's list, skipping ids already
 * present, then updates the adapter, the paging offset, the allLoaded flag and the empty footer; a
 * failed request or a null page changes nothing.
 */
package fm.dian.hdui.activity;

import fm.dian.android.model.HistoryItem;
import fm.dian.android.model.RestError;
import fm.dian.android.net.HDHeader;
import fm.dian.android.net.HDRestCallback;

import java.util.ArrayList;
import java.util.List;

class HistoryPublishedCallback extends HDRestCallback {
    final HistoryPublishedListActivity activity;

    HistoryPublishedCallback(HistoryPublishedListActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void success(Object data, List headers) {
        handleHistory((ArrayList<HistoryItem>) data, headers);
    }

    @Override
    public void failure(RestError error) {

    }

    public void handleHistory(ArrayList<HistoryItem> historyItems, List<HDHeader> headers) {
        if (historyItems != null) {
            // The footer is hidden first and shown again below only if the adapter ends up empty.
            activity.hideEmptyFooter();
            for (HistoryItem e : historyItems) {
                boolean exist = false;
                // A linear scan per new item, so merging n new items into m existing ones takes up
                // to n*m comparisons.
                for (HistoryItem historyItem : activity.items) {
                    if (e.getId() == historyItem.getId()) {
                        exist = true;
                        break;
                    }
                }
                if (!exist)
                    activity.items.add(e);
            }
            activity.adapter.notifyDataSetChanged();
            // The next offset is the feedId, not the id, of the last item in the merged list.
            if (activity.items.size() > 0)
                activity.offset = activity.items.get(activity.items.size() - 1).getFeedId();
            // fewer than a full page means nothing more to load
            if (historyItems.size() < 20)
                activity.allLoaded = true;

            if (activity.adapter.getCount() <= 0) {
                activity.showEmptyFooter();
            }
        }
    }
}
