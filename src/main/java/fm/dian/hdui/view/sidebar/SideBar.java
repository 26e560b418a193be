/*
 * Draws a fixed column of 27 letters spread evenly down the view's height. A touch at any height
 * is mapped to a row. The touched letter is drawn red, sent to the listener, and shown in the
 * optional dialog view, but only when the finger moves into a different row. Releasing or
 * cancelling clears the highlight and hides the dialog. The touched field is shared between
 * onTouchEvent, which sets it, and onDraw, which reads it. Each touch ends in invalidate so the
 * colours follow the finger.
 */
package fm.dian.hdui.view.sidebar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

/**
 * A column of letters beside a list; touching one reports it and shows it in the dialog view.
 */
public class SideBar extends View {
    /**
     * The row order is the array order, with "#" as the 27th and bottom row. Drawing and touch
     * mapping both divide the height by this length.
     */
    static final String[] LETTERS = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M",
            "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#"};

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private SidebarLetterListenerContract listener;
    private TextView dialogView;
    /**
     * Holds the index of the highlighted row, or -1 when no finger is down. It is also used to
     * report only changes of row.
     */
    private int touched = -1;

    public SideBar(Context context) {
        this(context, null);
    }

    public SideBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The text size is 12 scaled pixels, so it follows the user's font-size setting.
        paint.setTextSize(12 * getResources().getDisplayMetrics().scaledDensity);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public void setDialogView(TextView dialogView, Context context) {
        this.dialogView = dialogView;
    }

    public void setOnTouchingLetterChangedListener(SidebarLetterListenerContract listener) {
        this.listener = listener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // For example, a height of 540 px gives rows of 540 / 27 = 20 px.
        float rowHeight = getHeight() / (float) LETTERS.length;
        for (int i = 0; i < LETTERS.length; i++) {
            paint.setColor(i == touched ? Color.RED : Color.DKGRAY);
            // Each letter's baseline is a quarter row above the bottom of its row. With 20 px
            // rows, "A" sits at y = 15 and "B" at y = 35.
            canvas.drawText(LETTERS[i], getWidth() / 2f, rowHeight * (i + 1) - rowHeight / 4, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // For example, at height 540 a touch at y = 45 gives 45 / 540 × 27 = 2.25, which truncates
        // to 2, so the letter is "C".
        int index = (int) (event.getY() / getHeight() * LETTERS.length);
        // Clamping keeps a drag above or below the view on "A" or "#" instead of indexing outside
        // the array.
        index = Math.max(0, Math.min(LETTERS.length - 1, index));
        // Releasing does not notify the listener; it only resets the state so the next touch
        // counts as a change.
        if (event.getActionMasked() == MotionEvent.ACTION_UP
                || event.getActionMasked() == MotionEvent.ACTION_CANCEL) {
            touched = -1;
            if (dialogView != null) {
                dialogView.setVisibility(View.INVISIBLE);
            }
        } else if (index != touched) {
            touched = index;
            if (dialogView != null) {
                dialogView.setText(LETTERS[index]);
                dialogView.setVisibility(View.VISIBLE);
            }
            if (listener != null) {
                listener.onLetterSelected(LETTERS[index]);
            }
        }
        invalidate();
        // Returning true for the down event keeps the rest of the gesture's move and up events
        // coming to this view.
        return true;
    }
}
