/*
 * Loads room tags for the live settings screen. A successful response is cast to a tag list and
 * handed to the activity's showTags, while any failure shows a fixed network-error string instead
 * of the error's details.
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

class RoomTagCallback extends HDRestCallback {

    final SettingLiveActivity activity;

    RoomTagCallback(SettingLiveActivity activity) {
        this.activity = activity;
    }

    @Override
    public void success(Object obj, List headers) {
        // Unchecked cast: the element types are not verified here, so a wrong element type only
        // fails later, where the tags are read.
        @SuppressWarnings("unchecked")
        ArrayList<RoomTag> tags = (ArrayList<RoomTag>) obj;
        handleTags(tags, headers);
    }

    @Override
    public void failure(RestError error) {
        ToastUtils.show(activity, activity.getResources().getString(R.string.net_get_data_fail));
    }

    /**
     * Headers are accepted but not used; the list, which may be null, goes straight to showTags.
     */
    public void handleTags(ArrayList<RoomTag> tags, List<HDHeader> headers) {
        activity.showTags(tags);
    }
}
