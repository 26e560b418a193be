/*
 * Turns a cached VIP lookup into MainActivity's header state: a true result marks the user as
 * admin and shows the shouye_jia icon on the right action bar button, while false or an error
 * clears admin and shows btn_more_selector.
 */
package fm.dian.hdui.activity;

import fm.dian.android.cache.ResultCallback;
import fm.dian.oem.linximeng.R;

class HeaderUpdateCallback implements ResultCallback {
    final MainActivity activity;

    HeaderUpdateCallback(MainActivity activity0) {
        activity = activity0;
    }

    @Override
    public void onResult(Object data) {
        applyVipState((Boolean) data);
    }

    public void applyVipState(Boolean isVip) {
        activity.setVipHeader(isVip.booleanValue());
        // Unboxing isVip requires the result to be a non-null Boolean.
        if (isVip) {
            activity.isAdmin = true;
            activity.tv_common_action_bar_right.setBackgroundResource(R.drawable.shouye_jia);
        } else {
            activity.isAdmin = false;
            activity.tv_common_action_bar_right.setBackgroundResource(R.drawable.btn_more_selector);
        }
    }

    @Override
    public void onError(Object data) {
        activity.isAdmin = false;
        activity.tv_common_action_bar_right.setBackgroundResource(R.drawable.btn_more_selector);
    }
}
