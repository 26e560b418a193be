/*
 * A titleless dialog with a spinner and a message line that stays hidden until text is given.
 * Every show variant goes through setMessage or show, and every close variant goes through
 * dismiss, so callers can mix them freely. Outside taps never close it.
 */
package fm.dian.hdui.view;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * A spinner with an optional message, shown while work is running.
 */
public class LoadingDialog extends Dialog {
    private final TextView messageView;

    public LoadingDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        LinearLayout layout = new LinearLayout(context);
        layout.setGravity(Gravity.CENTER_VERTICAL);
        layout.setPadding(40, 30, 40, 30);
        layout.addView(new ProgressBar(context));
        messageView = new TextView(context);
        messageView.setPadding(30, 0, 0, 0);
        messageView.setVisibility(View.GONE);
        layout.addView(messageView);
        setContentView(layout);
        setCanceledOnTouchOutside(false);
    }

    /**
     * Shows the dialog with this message.
     */
    public void setMessage(String message) {
        messageView.setText(message);
        // Null or empty text hides the line, so the spinner stands alone rather than next to blank
        // space.
        messageView.setVisibility(message == null || message.length() == 0 ? View.GONE : View.VISIBLE);
        // The isShowing guard lets setMessage update the text of an open dialog without showing it
        // again.
        if (!isShowing()) {
            show();
        }
    }

    public void show(String message) {
        setMessage(message);
    }

    public void showMessage(String message) {
        setMessage(message);
    }

    /**
     * Shows the dialog without touching the message, so text from an earlier setMessage stays.
     */
    public void showLoading() {
        show();
    }

    public void close() {
        dismiss();
    }

    public void hideLoading() {
        dismiss();
    }

    public void dismissLoading() {
        dismiss();
    }
}
