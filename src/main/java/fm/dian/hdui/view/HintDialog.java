/*
 * A titleless dialog whose content is a single padded TextView; a tap on the text or outside it
 * closes the dialog.
 */
package fm.dian.hdui.view;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;
import android.widget.TextView;

/**
 * Shows a short message; a tap anywhere closes it.
 */
public class HintDialog extends Dialog {

    public HintDialog(Context context, String message) {
        super(context);
        // The title feature must be requested before setContentView below, or Android rejects the
        // request.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        TextView text = new TextView(context);
        text.setPadding(40, 40, 40, 40);
        text.setText(message);
        text.setOnClickListener(new HintCloseListener(this));
        setContentView(text);
        setCanceledOnTouchOutside(true);
    }
}
