/*
 * After a VIP purchase in PayOrderActivity, opens VipResultActivity with the commodity name. On
 * success it finds the returned tag whose id matches the commodity's tag id and adds that tag's
 * expiry date, formatted yyyy-MM-dd, to the message. On failure the result page opens with the
 * name alone.
 */
package fm.dian.hdui.activity;

import fm.dian.android.model.RestError;
import fm.dian.android.model.RoomTag;
import fm.dian.android.net.HDHeader;
import fm.dian.android.net.HDRestCallback;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

class VipPaymentCallback extends HDRestCallback {
    final PayOrderActivity activity;

    VipPaymentCallback(PayOrderActivity activity5) {
        super();
        activity = activity5;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void success(Object response, List headers){
        showVipSuccess((ArrayList<RoomTag>) response, headers);
    }

    @Override
    public void failure(RestError error){
        VipResultActivity.start(activity, "恭喜开通会员成功", activity.commodity.getCommodityInfo().getName(), 101, 0);
    }

    public void showVipSuccess(ArrayList<RoomTag> response, List<HDHeader> headers) {
        if (response != null) {
            for (RoomTag tag : response) {
                // If no tag matches, no page opens; each matching tag starts the page once.
                if (tag.getId() == activity.commodity.getCommodityInfo().getTagId()) {
                    // Date(long) reads the value as milliseconds since the epoch, so getExpire
                    // must use that unit.
                    Date date = new Date(tag.getExpire());
                    SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
                    String dateString = formatter.format(date);
                    String str = String.format("有效期至%s", dateString);

                    VipResultActivity.start(activity, "恭喜开通会员成功", activity.commodity.getCommodityInfo().getName() + "\n" + str, 101, 0);
                }
            }
        }
    }

}
