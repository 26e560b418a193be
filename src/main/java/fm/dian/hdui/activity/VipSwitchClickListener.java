/*
 * Click handler for the enable switch: it flips the checkbox, then asks the activity to toggle,
 * passing 1 when the box was checked and 0 when it was not.
 */
package fm.dian.hdui.activity;

import android.view.View;

class VipSwitchClickListener implements View.OnClickListener {
    final HDChannelVipDetailActivity activity;

    VipSwitchClickListener(HDChannelVipDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (activity.enableCheckBox.isChecked()) {
            activity.enableCheckBox.setChecked(false);
            activity.onToggleFunction(1);
        } else {
            activity.enableCheckBox.setChecked(true);
            activity.onToggleFunction(0);
        }
    }
}
