/*
 * Builds one column of equal-height text rows inside a ScrollView: offset blank rows, then the
 * items, then offset blank rows again. The view's height is measured to exactly 2 × offset + 1
 * rows. Because of the leading blanks, scrolling to position × rowHeight puts that item in the
 * middle visible row. setSecletion, snap and onLayout all scroll to that same spot. select then
 * colours the middle row and reports it to OnWheelViewListener. After a touch ends,
 * WheelSnapRunnable waits until scrolling stops and calls snap. Taps go through
 * WheelRowClickListener to OnSelectListener.
 */
package fm.dian.hdui.view.wheelview;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * A vertical picker: offset blank rows above and below the items keep each item selectable in
 * the middle; the wheel snaps to the nearest row.
 */
public class WheelView extends ScrollView {
    /**
     * The only child of the ScrollView. Its children are all TextViews, which select relies on
     * when it casts them.
     */
    private final LinearLayout rows;
    private final List<String> items = new ArrayList<>();
    /**
     * Must be set before setItems, because the blank rows are built there. onMeasure also reads it
     * for the height.
     */
    private int offset = 1;
    /**
     * The item's index in the list, not counting blank rows. onLayout scrolls back to it.
     */
    private int position;
    private OnSelectListener selectListener;
    private OnWheelViewListener wheelListener;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setVerticalScrollBarEnabled(false);
        rows = new LinearLayout(context);
        rows.setOrientation(LinearLayout.VERTICAL);
        addView(rows);
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setItems(List<String> list) {
        items.clear();
        items.addAll(list);
        rows.removeAllViews();
        // These leading blanks let the first item reach the middle row, and the trailing ones do
        // the same for the last item.
        for (int i = 0; i < offset; i++) {
            rows.addView(row(""));
        }
        for (int i = 0; i < items.size(); i++) {
            TextView row = row(items.get(i));
            // The row index counts the leading blanks. With offset 2, the third item reports 4.
            row.setOnClickListener(new WheelRowClickListener(this, i + offset));
            rows.addView(row);
        }
        for (int i = 0; i < offset; i++) {
            rows.addView(row(""));
        }
        // Every new list starts selected at its first item. For an empty list, setSecletion
        // returns without selecting.
        setSecletion(0);
    }

    public void setOnItemClickListener(OnSelectListener listener) {
        this.selectListener = listener;
    }

    public void setOnWheelViewListener(OnWheelViewListener listener) {
        this.wheelListener = listener;
    }

    /**
     * Selects the item at this position of the list given to setItems.
     */
    public void setSecletion(int position) {
        // An out-of-range position is ignored, so the current selection stays.
        if (position < 0 || position >= items.size()) {
            return;
        }
        this.position = position;
        // For example, 40 dp rows at density 2 are 80 px, so position 3 scrolls to y = 240. Before
        // the first layout this scroll may not take effect, which is why onLayout repeats it.
        scrollTo(0, position * rowHeight());
        // Adding the offset turns the list position into a row index for select.
        select(position + offset);
    }

    void onRowTapped(int index) {
        if (selectListener != null) {
            selectListener.onSelect(index);
        }
    }

    /**
     * Snaps to the row nearest the scroll position and reports it.
     */
    void snap() {
        // With no items there is nothing to snap to, and select would fail looking up an item.
        if (items.isEmpty()) {
            return;
        }
        // For example, scrollY 130 with 80 px rows gives 1.625, which rounds to 2, so the wheel
        // settles on the third item at y = 160.
        position = Math.round(getScrollY() / (float) rowHeight());
        // The clamp stops overscroll at either end from picking a row beyond the list.
        position = Math.max(0, Math.min(items.size() - 1, position));
        smoothScrollTo(0, position * rowHeight());
        select(position + offset);
    }

    private void select(int index) {
        // Every row is recoloured, so exactly one row is black and the blank rows stay light grey.
        for (int i = 0; i < rows.getChildCount(); i++) {
            ((TextView) rows.getChildAt(i)).setTextColor(i == index ? Color.BLACK : Color.LTGRAY);
        }
        if (wheelListener != null) {
            // Subtracting the offset maps the row back to its list item, while the index reported
            // still counts the blanks.
            wheelListener.onSelected(index, items.get(index - offset));
        }
    }

    /**
     * Shows the offset rows above and below the middle one.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The given height spec is replaced. For example, offset 1 shows 3 rows, which is 240 px
        // at 80 px per row.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(rowHeight() * (2 * offset + 1), MeasureSpec.EXACTLY));
    }

    /**
     * A selection made before the first layout is scrolled to once the rows have their size.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // This runs only when the size or position changed, so ordinary re-layouts do not undo a
        // scroll the user made.
        if (changed) {
            scrollTo(0, position * rowHeight());
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        boolean handled = super.onTouchEvent(ev);
        if (ev.getActionMasked() == MotionEvent.ACTION_UP) {
            // The scroll position is captured at release. The runnable snaps only after it stays
            // the same for 100 ms, letting a fling finish first.
            postDelayed(new WheelSnapRunnable(this, getScrollY()), 100);
        }
        return handled;
    }

    private TextView row(String text) {
        TextView row = new TextView(getContext());
        row.setText(text);
        row.setGravity(Gravity.CENTER);
        row.setTextSize(18);
        // Every row has the same fixed height, which the scroll and snap arithmetic depend on.
        row.setHeight(rowHeight());
        return row;
    }

    private int rowHeight() {
        // 40 density-independent pixels, truncated to whole pixels. For example, it is 60 px at
        // density 1.5.
        return (int) (40 * getResources().getDisplayMetrics().density);
    }
}
