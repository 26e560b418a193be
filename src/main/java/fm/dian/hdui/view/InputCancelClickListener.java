/*
 * Cancel button handler of an InputDialog: it dismisses the given dialog, then calls onCancel if a
 * callback was supplied. With a null callback it only closes the dialog.
 */
package fm.dian.hdui.view;

import android.app.Dialog;
import android.view.View;

/**
 * Cancels an InputDialog and closes it.
 */
class InputCancelClickListener implements View.OnClickListener {
    final InputDialog owner;
    final Dialog dialog;
    final InputCallback callback;

    InputCancelClickListener(InputDialog owner, Dialog dialog, InputCallback callback) {
        this.owner = owner;
        this.dialog = dialog;
        this.callback = callback;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        if (callback != null) {
            callback.onCancel();
        }
    }
}
