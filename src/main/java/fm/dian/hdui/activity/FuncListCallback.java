/*
 * REST callback that rebuilds the function list from fetched room switches: it clears both
 * containers, then adds three rows, keyword always with 1 and true, history and VIP set by the
 * switch values.
 */
package fm.dian.hdui.activity;

import fm.dian.android.model.RestError;
import fm.dian.android.model.RoomSwitch;
import fm.dian.android.net.HDHeader;
import fm.dian.android.net.HDRestCallback;
import fm.dian.oem.linximeng.R;

import java.util.List;

class FuncListCallback extends HDRestCallback {
    final HDChannelFuncManageActivity activity;

    FuncListCallback(HDChannelFuncManageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void success(Object data, List headers) {
        // The untyped callback casts data to RoomSwitch; a response of any other type would throw
        // ClassCastException here.
        showFunctions((RoomSwitch)data, headers);
    }

    @Override
    public void failure(RestError error) {
        activity.logger.error("get functions error->message=" + error.getErrorMsg() + "|code=" + error.getErrcode());
    }

    public void showFunctions(RoomSwitch rs, List<HDHeader> headers) {
        // Both containers are emptied first so a repeated load does not stack duplicate rows.
        activity.usedContainer.removeAllViews();
        activity.unusedContainer.removeAllViews();

        activity.addFuncItem(R.drawable.set_guanjianci, activity.getResources().getString(R.string.vip_keyword),
                1, 1, true);
        // Only the value 1 counts as enabled: history 1 adds row 2 with 1 and true, any other
        // value adds it with 0 and false; VIP below follows the same rule for row 3.
        if (rs.getHistory() == 1) {
            activity.addFuncItem(R.drawable.set_jiemu, activity.getResources().getString(R.string.vip_record), 2, 1, true);
        } else {
            activity.addFuncItem(R.drawable.set_jiemu, activity.getResources().getString(R.string.vip_record), 2, 0, false);
        }
        if (rs.getVip() == 1) {
            activity.addFuncItem(R.drawable.set_vip, activity.getResources().getString(R.string.vip_vips), 3, 1, true);
        } else {
            activity.addFuncItem(R.drawable.set_vip, activity.getResources().getString(R.string.vip_vips), 3, 0, false);
        }
    }
}
