/*
 * Widens the tap area of the action bar's right text view by having the given view forward touches
 * to it through a TouchDelegate.
 */
package fm.dian.hdui.activity;

import android.graphics.Rect;
import android.view.TouchDelegate;
import android.view.View;

class TouchAreaExpander implements Runnable {
    final HDBaseActivity activity;
    final View view;

    TouchAreaExpander(HDBaseActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void run() {
        Rect rect = new Rect();
        // The hit rect is meaningful only after layout has run. It keeps its left edge, while top,
        // bottom and right are taken from the view's own drawing bounds.
        activity.tv_common_action_bar_right.getHitRect(rect);
        Rect bounds = new Rect();
        view.getDrawingRect(bounds);
        rect.top = bounds.top;
        rect.bottom = bounds.bottom;
        rect.right = bounds.right;
        view.setTouchDelegate(new TouchDelegate(rect, activity.tv_common_action_bar_right));
    }
}
