/*
 * Passes room tags to MainActivity's listAdapter and redraws it; a failed request is ignored, so
 * the previous tags stay on screen.
 */
package fm.dian.hdui.activity;

import fm.dian.android.model.RestError;
import fm.dian.android.model.RoomTag;
import fm.dian.android.net.HDHeader;
import fm.dian.android.net.HDRestCallback;

import java.util.ArrayList;
import java.util.List;

class TagsCallback extends HDRestCallback {
    final MainActivity activity;

    TagsCallback(MainActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void success(Object data, List headers) {
        handleTags((ArrayList<RoomTag>) data, headers);
    }

    @Override
    public void failure(RestError error) {

    }

    /**
     * A null list is passed to setTags unchanged; headers are not used.
     */
    public void handleTags(ArrayList<RoomTag> tags, List<HDHeader> headers) {
        activity.listAdapter.setTags(tags);
        activity.listAdapter.notifyDataSetChanged();
    }
}
