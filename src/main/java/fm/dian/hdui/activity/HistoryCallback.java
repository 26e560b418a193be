/*
 * REST callback for paged history loading in HDHistoryActivity. A non-empty page is appended to
 * the activity's item list, the adapter is refreshed, and the last item's id becomes lastRecordId,
 * the cursor for the next request. An empty page shows the footer only when the adapter has no
 * items. Failures show a toast.
 */
package fm.dian.hdui.activity;

import fm.dian.android.model.HistoryItem;
import fm.dian.android.model.RestError;
import fm.dian.android.net.HDHeader;
import fm.dian.android.net.HDRestCallback;
import fm.dian.hdui.view.ToastUtils;
import fm.dian.oem.linximeng.R;

import java.util.ArrayList;
import java.util.List;

class HistoryCallback extends HDRestCallback {

    final HDHistoryActivity activity;

    HistoryCallback(HDHistoryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void success(Object o, List headers) {
        ArrayList<HistoryItem> hisitems = (ArrayList<HistoryItem>) o;
        handleHistoryResult(hisitems, headers);
    }

    @Override
    public void failure(RestError restError) {
        ToastUtils.show(activity, activity.getString(R.string.net_get_data_fail));
    }

    public void handleHistoryResult(ArrayList<HistoryItem> result, List<HDHeader> headers) {
        // A null result does nothing at all, not even hiding the footer.
        if (result != null) {
            activity.hideFooter();
            if (result != null && result.size() != 0) {
                // hasMore becomes true only when a page holds a number of items other than 20; a
                // page of exactly 20 leaves it unchanged. HistoryScrollListener loads more only
                // while hasMore is false.
                if (result.size() != 20) {
                    activity.hasMore = true;
                }
                activity.historyItems.addAll(result);
                activity.historyAdapter.notifyDataSetChanged();
                activity.lastRecordId = result.get(result.size() - 1).getId();
            } else {
                if (activity.historyAdapter.getCount() <= 0) {
                    activity.showFooter();
                }
            }
        }

    }

}
