/*
 * Stores the wheel's selected position in the price activity, shifted down by 2.
 */
package fm.dian.hdui.activity;

import fm.dian.hdui.view.wheelview.OnWheelViewListener;

class PriceWheelListener extends OnWheelViewListener {
    final HDChannelAddPriceActivity activity;

    PriceWheelListener(HDChannelAddPriceActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSelected(int selectedIndex, String item) {
        // Example: a selection reported at index 3 is stored as 1.
        activity.selectedIndex = selectedIndex - 2;
    }
}
