/*
 * A Gallery that reports the end of every touch gesture to an optional ViewReadyCallback.
 */
package fm.dian.hdui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.Gallery;

/**
 * A Gallery that tells its callback when the user lets go, so the shown card can be synced once
 * the gallery has settled.
 */
@SuppressWarnings("deprecation")
public class MyGallery extends Gallery {
    private ViewReadyCallback delayedCallback;

    public MyGallery(Context context) {
        super(context);
    }

    public MyGallery(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDelayedCallback(ViewReadyCallback callback) {
        this.delayedCallback = callback;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // super runs first, so the gallery has already handled the release, starting its fling or
        // snap, before the callback runs. The callback fires on ACTION_UP and on ACTION_CANCEL, so
        // an interrupted gesture is reported too. The gallery's own return value is kept.
        boolean handled = super.onTouchEvent(event);
        int action = event.getActionMasked();
        if ((action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) && delayedCallback != null) {
            delayedCallback.onReady();
        }
        return handled;
    }
}
