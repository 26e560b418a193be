/*
 * Paged loader for the VIP users list: each response either replaces the list and sets the
 * balance, or appends a page, keeping the activity's paging flags and last-seen id in step.
 */
package fm.dian.hdui.activity;

import fm.dian.android.model.RestError;
import fm.dian.android.model.RoomDetail;
import fm.dian.android.net.HDHeader;
import fm.dian.android.net.HDRestCallback;
import fm.dian.hdui.util.FormatUtils;

import java.util.ArrayList;
import java.util.List;

class RoomDetailCallback extends HDRestCallback {
    final HDChannelVipUsersActivity activity;
    /**
     * True replaces the adapter data and updates the balance; false appends a page.
     */
    final boolean replace;

    RoomDetailCallback(HDChannelVipUsersActivity activity, boolean replace) {
        this.activity = activity;
        this.replace = replace;
    }

    @Override
    public void success(Object data, List headers) {
        onRoomDetailLoaded((ArrayList<RoomDetail>)data, headers);
    }

    @Override
    public void failure(RestError error) {
        activity.logger.error("get roomDetail error->code=" + error.getErrcode() + "|msg=" + error.getErrorMsg());
        // Clearing loaded on failure lets a later scroll request the page again.
        activity.loaded = false;
    }

    public void onRoomDetailLoaded(ArrayList<RoomDetail> detail, List<HDHeader> headers) {
        // A page shorter than 20 rows is taken as the last; setting loading stops further scroll
        // loads, e.g. a 7-row page ends paging.
        if (detail.size() < 20) {
            activity.loading = true;
        }
        activity.loaded = false;
        activity.hideFooter();

        if (detail.size() == 0) {
            if (activity.adapter.getCount() == 0) {
                activity.showFooter();
            }
        } else {
            if (replace) {
                activity.money.setText(FormatUtils.formatMoney(detail.get(0).getBalance()));
                activity.adapter.setData(detail);
            } else {
                // An out-of-order append is dropped: its first id is above a nonzero index, or
                // index is 0 while the list already has rows.
                if ((detail.get(0).getId() > activity.index && activity.index > 0)
                        || (activity.adapter.getCount() > 0 && activity.index == 0)) {
                    return;
                }
                activity.adapter.addData(detail);
            }

            // The last row's id becomes the cursor compared against the next page.
            activity.index = detail.get(detail.size() - 1).getId();
            activity.adapter.notifyDataSetChanged();
        }
    }
}
