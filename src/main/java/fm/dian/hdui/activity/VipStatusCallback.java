/*
 * Checks whether the user already holds the tag sold by the VIP screen's commodity. If so, it
 * builds the expiry text, switches the adapter to renew mode and refreshes the screen. On failure
 * the footer and divider are hidden.
 */
package fm.dian.hdui.activity;

import android.view.View;

import fm.dian.android.model.RestError;
import fm.dian.android.model.RoomTag;
import fm.dian.android.net.HDHeader;
import fm.dian.android.net.HDRestCallback;
import fm.dian.oem.linximeng.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

class VipStatusCallback extends HDRestCallback {
    final ChannelVipActivity activity;

    VipStatusCallback(ChannelVipActivity activity) {
        this.activity = activity;
    }

    @Override
    public void success(Object tags, List headers) {
        onVipTagsLoaded((ArrayList<RoomTag>) tags, headers);
    }

    @Override
    public void failure(RestError error) {
        activity.footerView.setVisibility(View.GONE);
        activity.dividerView.setVisibility(View.GONE);
    }

    public void onVipTagsLoaded(ArrayList<RoomTag> tags, List<HDHeader> headers) {
        if (tags != null) {
            for (RoomTag tag : tags) {
                // Tags are matched by id against the commodity's tag id; each match rebuilds the
                // text and refreshes, so with duplicate ids the last match's expiry is the one
                // shown.
                if (tag.getId() == activity.commodity.getCommodityInfo().getTagId()) {
                    // The expiry value is treated as epoch milliseconds and printed as yyyy-MM-dd;
                    // Locale.CHINA sets the formatting locale, while the time zone stays the
                    // device default.
                    Date expire = new Date(tag.getExpire());
                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
                    activity.bottomText = String.format(activity.getString(R.string.vip_already_buy_due), sdf.format(expire));
                    activity.adapter.setRenew(true);
                    activity.refreshVipState();
                }
            }
        }
    }
}
