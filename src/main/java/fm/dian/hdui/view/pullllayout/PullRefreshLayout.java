/*
 * A FrameLayout that adds a hidden spinner at top centre and treats its first other child as the
 * content. onInterceptTouchEvent takes over a gesture only when the content is at its top and the
 * finger moves down past the slop. onTouchEvent then decides on release whether the pull was long
 * enough to start a refresh. While refreshing, no new pull is taken; callers end the refresh with
 * setRefreshing(false).
 */
package fm.dian.hdui.view.pullllayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/**
 * Wraps a list; pulling down from its top shows a spinner and asks the listener to refresh.
 */
public class PullRefreshLayout extends FrameLayout {

    /**
     * Called when a refresh is asked for.
     */
    public interface OnRefreshListener {
        void onRefresh();
    }

    private final ProgressBar spinner;
    private OnRefreshListener listener;
    private boolean refreshing;
    private float downY;
    private boolean dragging;

    public PullRefreshLayout(Context context) {
        this(context, null);
    }

    public PullRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        spinner = new ProgressBar(context);
        spinner.setVisibility(View.GONE);
        addView(spinner, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.CENTER_HORIZONTAL | Gravity.TOP));
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        this.listener = listener;
    }

    /**
     * The one style the app uses; kept for its callers.
     */
    public void setRefreshStyle(int style) {
    }

    public void setRefreshing(boolean refreshing) {
        this.refreshing = refreshing;
        spinner.setVisibility(refreshing ? View.VISIBLE : View.GONE);
        // Children added after construction, such as a list from XML, sit above the spinner;
        // bringToFront keeps it visible.
        spinner.bringToFront();
    }

    public boolean isRefreshing() {
        return refreshing;
    }

    /**
     * Returns the first child other than the spinner, or null when there is none.
     */
    private View target() {
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) != spinner) {
                return getChildAt(i);
            }
        }
        return null;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        View target = target();
        // No pull is taken while refreshing, without content, or when the content can still scroll
        // up, so ordinary scrolling wins.
        if (refreshing || target == null || target.canScrollVertically(-1)) {
            return false;
        }
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = ev.getY();
            // DOWN resets dragging, so a new gesture never inherits the last one's state.
            dragging = false;
        } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE && ev.getY() - downY > touchSlop()) {
            dragging = true;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        int action = ev.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            downY = ev.getY();
            // Returning true for DOWN keeps the later events of a gesture the content did not take
            // coming here.
            return true;
        }
        // Only a release after a drag, or after a move past the slop, is considered; a plain tap
        // does nothing.
        if (action == MotionEvent.ACTION_UP && (dragging || ev.getY() - downY > touchSlop())) {
            dragging = false;
            // A refresh needs twice the slop. At density 2.0 the slop is 64 pixels, so a release
            // more than 128 pixels below the press starts a refresh, while 100 pixels is ignored.
            if (!refreshing && ev.getY() - downY > 2 * touchSlop()) {
                setRefreshing(true);
                if (listener != null) {
                    listener.onRefresh();
                }
            }
        }
        return true;
    }

    private float touchSlop() {
        // The slop is 32 dp, scaled by the display density.
        return 32 * getResources().getDisplayMetrics().density;
    }
}
