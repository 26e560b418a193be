/*
 * Sends every touch event to two detectors. A pinch multiplies a running scale kept between 1 and
 * 4 and applies it to the view's own scale. Taps and long presses go to the optional callback.
 */
package fm.dian.hdui.wximage.clip.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.ImageView;

/**
 * An image view that zooms with two fingers (1x to 4x) and tells its callback of taps and long
 * presses.
 */
public class ScaleImageView extends ImageView {
    private ImageMenuCallback callback;
    /**
     * Kept across pinches, so each new pinch starts from the zoom the previous one left.
     */
    private float scale = 1f;
    private final GestureDetector gestures;
    private final ScaleGestureDetector scaler;

    public ScaleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        gestures = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                if (callback != null) {
                    callback.onTap();
                }
                return true;
            }

            @Override
            public void onLongPress(MotionEvent e) {
                if (callback != null) {
                    callback.onLongPress();
                }
            }
        });
        scaler = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                // For example, at a scale of 3 a factor of 1.5 gives 4.5, which is clamped to 4. A
                // factor of 0.2 at scale 2 gives 0.4, which is clamped to 1.
                scale = Math.max(1f, Math.min(4f, scale * detector.getScaleFactor()));
                // This scales the whole view around its pivot, which defaults to the centre,
                // rather than changing the image matrix.
                setScaleX(scale);
                setScaleY(scale);
                return true;
            }
        });
    }

    public void setDialogCallback(ImageMenuCallback callback) {
        this.callback = callback;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Both detectors see every event, so a pinch and a tap can be recognised from the same
        // stream.
        scaler.onTouchEvent(event);
        gestures.onTouchEvent(event);
        // Returning true claims the whole gesture, including the down event, so the detectors
        // receive its later events.
        return true;
    }
}
