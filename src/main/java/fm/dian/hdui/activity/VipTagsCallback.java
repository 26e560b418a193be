/*
 * Decides whether entering a room must go through the VIP purchase screen. It collects the ids of
 * tags whose color value is above zero. If there are any, it opens VipActivity with the room id
 * and those ids and closes the current screen. A null list, no such tags or a failed request does
 * nothing.
 */
package fm.dian.hdui.activity;

import android.content.Intent;

import fm.dian.android.model.RestError;
import fm.dian.android.model.RoomTag;
import fm.dian.android.net.HDHeader;
import fm.dian.android.net.HDRestCallback;

import java.util.ArrayList;
import java.util.List;

class VipTagsCallback extends HDRestCallback {
    final AuthLiveActivity activity;
    final long roomId;

    VipTagsCallback(AuthLiveActivity activity, long roomId) {
        this.activity = activity;
        this.roomId = roomId;
    }

    @Override
    public void success(Object roomTags, List headers) {
        handleTags((ArrayList<RoomTag>) roomTags, headers);
    }

    @Override
    public void failure(RestError error) {
    }

    public void handleTags(ArrayList<RoomTag> tags, List<HDHeader> headers) {
        if (tags != null) {
            List<Long> vipTags = new ArrayList<>();
            for (RoomTag tag : tags) {
                // Only tags with a color value above zero count; zero or negative values are
                // skipped.
                if (tag.getColor() > 0x00000000) {
                    vipTags.add(tag.getId());
                }
            }
            if (vipTags.size() > 0) {
                Intent intent = new Intent(activity, VipActivity.class);
                intent.putExtra("roomId", roomId);
                // The boxed ids are copied into a primitive long array, the type putExtra takes
                // for long arrays; ids [5, 9] become long[]{5, 9}.
                long[] tagArr = new long[vipTags.size()];
                for (int i = 0; i < vipTags.size(); i++) {
                    tagArr[i] = vipTags.get(i).longValue();
                }
                intent.putExtra("tags", tagArr);
                activity.startActivity(intent);
                activity.finish();
            }
        }
    }
}
