/*
 * Delivers room tags to LiveListActivity's adapter and redraws it; on failure it shows the error's
 * text as a toast and leaves the tags unchanged.
 */
package fm.dian.hdui.activity;

import fm.dian.android.model.RestError;
import fm.dian.android.model.RoomTag;
import fm.dian.android.net.HDHeader;
import fm.dian.android.net.HDRestCallback;
import fm.dian.hdui.view.ToastUtils;

import java.util.ArrayList;
import java.util.List;

class LiveListTagsCallback extends HDRestCallback {
    final LiveListActivity activity;

    LiveListTagsCallback(LiveListActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void success(Object data, List headers) {
        handleTags((ArrayList<RoomTag>) data, headers);
    }

    @Override
    public void failure(RestError error) {
        ToastUtils.showToast(activity, error.toString());
    }

    /**
     * The list is passed on as received, including null, and headers are ignored.
     */
    public void handleTags(ArrayList<RoomTag> tags, List<HDHeader> headers) {
        activity.adapter.setRoomTags(tags);
        activity.adapter.notifyDataSetChanged();
    }
}
