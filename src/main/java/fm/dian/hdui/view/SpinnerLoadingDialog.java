/*
 * A titleless dialog showing only a padded spinner. cancelable and cancelListener go straight to
 * Dialog, so back closes it and calls the listener only when cancelable is true, while outside
 * taps never close it.
 */
package fm.dian.hdui.view;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Window;
import android.widget.ProgressBar;

/**
 * A bare spinner dialog; back may cancel it when cancelable.
 */
public class SpinnerLoadingDialog extends Dialog {

    public SpinnerLoadingDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        ProgressBar bar = new ProgressBar(context);
        bar.setPadding(30, 30, 30, 30);
        setContentView(bar);
        setCanceledOnTouchOutside(false);
    }
}
