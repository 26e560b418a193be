/*
 * Forwards a selection index to the activity's month selector after subtracting 2.
 */
package fm.dian.hdui.activity;

import fm.dian.hdui.view.wheelview.OnSelectListener;

class PriceWheelSelectListener implements OnSelectListener {
    final HDChannelAddPriceActivity activity;

    PriceWheelSelectListener(HDChannelAddPriceActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSelect(int selectedIndex) {
        // Example: onSelect(5) calls setSecletion(3), the same offset that PriceWheelListener
        // applies.
        activity.monthSelector.setSecletion(selectedIndex - 2);
    }
}
