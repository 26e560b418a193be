/*
 * Receives the room's tags for PermissionChooseActivity. On a non-empty reply, if a live is set,
 * it checks each tag whose id is in the live's tag list. It then hands the list to
 * PermissionTagsUpdater on the UI thread. Failures and null or empty replies change nothing.
 */
package fm.dian.hdui.activity;

import fm.dian.android.model.RestError;
import fm.dian.android.model.RoomTag;
import fm.dian.android.net.HDHeader;
import fm.dian.android.net.HDRestCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

class PermissionTagsCallback extends HDRestCallback {
    final PermissionChooseActivity activity;

    PermissionTagsCallback(PermissionChooseActivity activity) {
        super();
        this.activity = activity;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void success(Object response, List headers){
        applyTags((ArrayList<RoomTag>)response, headers);
    }

    @Override
    public void failure(RestError error){
    }

    public void applyTags(final ArrayList<RoomTag> tags, List<HDHeader> headers) {
        if (tags != null && tags.size() > 0) {
            // pre-check the tags already assigned to the live
            if (activity.live != null) {
                // Indexing the reply by id gives each live tag a single map lookup; if two tags
                // share an id, the later one wins.
                Map<Long, RoomTag> source = new HashMap<Long, RoomTag>();
                RoomTag roomTag = null;
                for (RoomTag rt : tags) {
                    source.put(rt.getId(), rt);
                }

                for (Long id : activity.live.getTags()) {
                    roomTag = source.get(id);
                    // Live tag ids that are absent from the reply are skipped.
                    if (roomTag != null) {
                        roomTag.setUiChecked(true);
                    }
                }
            }
            // The check marks are set on this thread before the UI update, so the inserted tags
            // show their state right away.
            activity.runOnUiThread(new PermissionTagsUpdater(this, tags));
        }
    }

}
