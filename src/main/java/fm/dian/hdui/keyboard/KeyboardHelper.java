/*
 * Attaches a KeyboardLayoutListener to the global layout events of the activity's content view, so
 * soft-keyboard visibility changes reach the given listener. Each call adds one more listener, and
 * this class removes none.
 */
package fm.dian.hdui.keyboard;

import android.app.Activity;
import android.support.annotation.NonNull;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

public class KeyboardHelper{
    public static void addKeyboardListener(@NonNull Activity activity,
            @NonNull KeyboardVisibilityListener listener) {
        // Watch layout changes of the content view to detect the soft keyboard.
        final View contentView = getContentView(activity);

        ViewTreeObserver viewTreeObserver = contentView.getViewTreeObserver();
        viewTreeObserver
            .addOnGlobalLayoutListener(
                new KeyboardLayoutListener(activity, contentView, listener));
    }

    /**
     * Returns the view set with setContentView, the first child of android.R.id.content. It must
     * be called after that view is set, or getChildAt(0) returns null.
     */
    private static View getContentView(Activity activity) {
        ViewGroup root = (ViewGroup) activity.findViewById(android.R.id.content);
        return root.getChildAt(0);
    }
}
