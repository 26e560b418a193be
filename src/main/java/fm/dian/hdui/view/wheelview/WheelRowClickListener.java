/*
 * A click listener bound to one wheel row. It forwards that row's fixed index to
 * WheelView.onRowTapped, which passes it on to the OnSelectListener.
 */
package fm.dian.hdui.view.wheelview;

import android.view.View;

/**
 * Reports a tap on one wheel row with its index.
 */
class WheelRowClickListener implements View.OnClickListener {
    final WheelView wheel;
    /**
     * Set by setItems to the item's list position plus the offset.
     */
    final int index;

    WheelRowClickListener(WheelView wheel, int index) {
        this.wheel = wheel;
        this.index = index;
    }

    @Override
    public void onClick(View v) {
        wheel.onRowTapped(index);
    }
}
