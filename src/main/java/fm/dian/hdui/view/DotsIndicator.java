/*
 * Draws page dots as plain child views with oval backgrounds. focus remembers the highlighted
 * index, so rebuilding the dots keeps the highlight. update turns a card position into a page of
 * up to five dots, setupDotsAndFocus sets the index before building, and setFocuseByIndex
 * recolours every dot.
 */
package fm.dian.hdui.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

/**
 * A row of page dots; the focused one is drawn darker.
 */
public class DotsIndicator extends LinearLayout {
    public static final int DOTS_PER_PAGE = 5;
    /**
     * -1 highlights no dot until an index is set.
     */
    private int focus = -1;

    public DotsIndicator(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
    }

    public DotsIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
    }

    public int getDotsCount() {
        return getChildCount();
    }

    public void setupDots(int count) {
        removeAllViews();
        // 6 dp in pixels, truncated. The margins add half a dot on each side, so neighbouring dots
        // are one dot apart.
        int size = (int) (6 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < count; i++) {
            View dot = new View(getContext());
            LayoutParams lp = new LayoutParams(size, size);
            lp.setMargins(size / 2, 0, size / 2, 0);
            addView(dot, lp);
        }
        // New dot views have no background until they are coloured here.
        setFocuseByIndex(focus);
    }

    public void setFocuseByIndex(int index) {
        focus = index;
        for (int i = 0; i < getChildCount(); i++) {
            GradientDrawable d = new GradientDrawable();
            d.setShape(GradientDrawable.OVAL);
            // An index outside 0 to count - 1 leaves every dot light.
            d.setColor(i == index ? Color.DKGRAY : Color.LTGRAY);
            getChildAt(i).setBackground(d);
        }
    }

    public void setupDotsAndFocus(int count, int index) {
        // Set before setupDots, which applies it to the new dots.
        focus = index;
        setupDots(count);
    }

    /**
     * Shows the dots of the page that holds position among count cards.
     */
    public void update(int count, int position) {
        int page = position / DOTS_PER_PAGE;
        // The last page may be short: 12 cards at position 11 give page 2 with 12 - 10 = 2 dots,
        // and focus 11 % 5 = 1.
        int onPage = Math.min(DOTS_PER_PAGE, count - page * DOTS_PER_PAGE);
        setupDotsAndFocus(onPage, position % DOTS_PER_PAGE);
    }
}
