/*
 * Receives the current user's authentication records for the VIP detail screen and writes the
 * outcome into the activity's identified flag and userModel field. When the first record is under
 * review, it also forces the enable switch off and turns the state label into plain verifying
 * text. Failure only logs the message and error code, so identified and userModel stay unchanged.
 */
package fm.dian.hdui.activity;

import fm.dian.android.model.AuthenticationUserModel;
import fm.dian.android.model.RestError;
import fm.dian.android.net.HDHeader;
import fm.dian.android.net.HDRestCallback;
import fm.dian.oem.linximeng.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads the user's authentication record and shows a reviewing state if it is under review.
 */
class IdentificationStatusCallback extends HDRestCallback {
    final HDChannelVipDetailActivity activity;

    IdentificationStatusCallback(HDChannelVipDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void success(Object data, List headers) {
        // The cast is unchecked, so the element type is only tested when an entry is read.
        onVipLoaded((ArrayList<AuthenticationUserModel>)data, headers);
    }

    @Override
    public void failure(RestError error) {
        activity.logger.error("load VIP error->" + error.getErrorMsg() + "|code=" + error.getErrcode());
    }

    public void onVipLoaded(ArrayList<AuthenticationUserModel> users, List<HDHeader> headers) {
        // Set on every successful reply, empty or not, so the activity knows the lookup is done.
        activity.identified = true;
        // A null or empty list clears userModel; only the first entry is used.
        if (users == null || users.size() <= 0) {
            activity.userModel = null;
        } else {
            activity.userModel = users.get(0);
            // Other statuses leave the switch and the label as the activity last set them.
            if (activity.userModel.getStatus() == AuthenticationUserModel.IdentificationStatus.Reviewing) {
                // While under review the switch stays off and the state label shows the verify
                // text in its own colour, without an icon.
                activity.enableCheckBox.setChecked(false);
                activity.enableState.setText(activity.getResources().getString(R.string.vip_func_status_verify));
                activity.enableState.setTextColor(activity.getResources().getColor(R.color.vip_func_status_verify_text_color));
                // Passing null for all four sides removes any drawable the label had.
                activity.enableState.setCompoundDrawables(null, null, null, null);
            }
        }
    }
}
