/*
 * REST callback for the group list: success inserts the fetched tags at the front of the
 * activity's tag list and notifies the adapter, failure shows a load-failed toast.
 */
package fm.dian.hdui.activity;

import fm.dian.android.model.RestError;
import fm.dian.android.model.RoomTag;
import fm.dian.android.net.HDHeader;
import fm.dian.android.net.HDRestCallback;
import fm.dian.hdui.view.ToastUtils;
import fm.dian.oem.linximeng.R;

import java.util.ArrayList;
import java.util.List;

class GroupListCallback extends HDRestCallback {
    final HDChannelGroupListActivity activity;

    GroupListCallback(HDChannelGroupListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void success(Object data, List headers) {
        addRoomTags((ArrayList<RoomTag>)data, headers);
    }

    @Override
    public void failure(RestError error) {
        ToastUtils.show(activity, activity.getResources().getString(R.string.net_get_data_fail));
    }

    public void addRoomTags(ArrayList<RoomTag> tags, List<HDHeader> headers) {
        // addAll at index 0 places the fetched tags, in their own order, before any tags already
        // held.
        activity.tags.addAll(0, tags);

        activity.adapter.notifyDataSetChanged();
    }
}
