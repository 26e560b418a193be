/*
 * Receives the room switch flags for the room detail screen. success casts the body to RoomSwitch
 * and hands it to applySwitch, which only ever makes views visible. A null body or a failed
 * request leaves both views as they were.
 */
package fm.dian.hdui.activity;

import android.view.View;

import fm.dian.android.model.RestError;
import fm.dian.android.model.RoomSwitch;
import fm.dian.android.net.HDHeader;
import fm.dian.android.net.HDRestCallback;

import java.util.List;

/**
 * Shows the VIP row and the divider according to the room's feature switches.
 */
class RoomDetailSwitchCallback extends HDRestCallback {
    final RoomDetailActivity activity;

    RoomDetailSwitchCallback(RoomDetailActivity activity) {
        super();
        this.activity = activity;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void success(Object response, List headers){
        applySwitch((RoomSwitch) response, headers);
    }

    @Override
    public void failure(RestError error){
    }

    public void applySwitch(RoomSwitch swt, List<HDHeader> headers) {
        if (swt != null) {
            // The VIP row is only ever shown here and never hidden.
            if (swt.getVip() == 1) {
                activity.rl_vip.setVisibility(View.VISIBLE);
            }
            // The bitwise AND is nonzero only when the two flags share a set bit, so with 0/1
            // values both features must be on.
            if ((swt.getHistory() & swt.getVip()) != 0) {
                // For example, history 1 and vip 1 give 1 & 1 = 1, so the divider is shown;
                // history 1 and vip 0 give 0, so the divider is left untouched.
                activity.v_h2v_divider.setVisibility(View.VISIBLE);
            }
        }
    }

}
