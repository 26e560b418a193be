/*
 * A ViewPager whose paging by touch can be switched off through setCanScroll, while pages can
 * still be changed from code. Scrolling starts enabled.
 */
package fm.dian.hdui.view;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;

/**
 * A ViewPager whose swiping can be turned off.
 */
public class FixedViewPager extends ViewPager {
    private boolean canScroll = true;

    public FixedViewPager(Context context) {
        super(context);
    }

    public FixedViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCanScroll(boolean canScroll) {
        this.canScroll = canScroll;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // When canScroll is false, both overrides return false without calling super. The pager
        // then neither intercepts touches, so its children still get them, nor drags a page
        // itself.
        return canScroll && super.onTouchEvent(ev);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return canScroll && super.onInterceptTouchEvent(ev);
    }
}
