/*
 * Judges soft-keyboard visibility on every global layout pass by comparing the root view's height
 * with the window's visible frame. It notifies the listener only when that judgement flips,
 * starting from hidden.
 */
package fm.dian.hdui.keyboard;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

final class KeyboardLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    /**
     * Reused on each layout pass instead of allocating a new Rect every time.
     */
    private final Rect displayFrame;
    final Activity activity;
    final View view;
    final KeyboardVisibilityListener listener;
    private final int threshold;
    private boolean keyboardShown;

    KeyboardLayoutListener(Activity activity, View view,KeyboardVisibilityListener listener) {
        this.activity = activity;
        this.view = view;
        this.listener = listener;
        this.displayFrame = new Rect();

        // The 100 dp threshold is converted to pixels once, e.g. 200 px at 320 dpi.
        this.threshold =
                Math.round(DisplayUtils.dpToPx(this.activity, 100));

        keyboardShown = false;
    }

    @Override
    public void onGlobalLayout() {
        view.getWindowVisibleDisplayFrame(displayFrame);

        // The keyboard shrinks the visible frame, so a gap above the threshold counts as shown;
        // e.g. a 1920 px root with a 1100 px frame gives 820, which is above 200.
        int heightDiff = view.getRootView().getHeight() - displayFrame.height();
        boolean shown = heightDiff > threshold;
        if (shown == keyboardShown) {
            // No change, we can ignore the event.
            return;
        }
        // State changed, report to listener.
        keyboardShown = shown;
        listener.onVisibilityChanged(shown);
    }
}
