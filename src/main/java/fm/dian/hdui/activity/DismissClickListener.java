/*
 * Click handler that dismisses the given dialog and does nothing else.
 */
package fm.dian.hdui.activity;

import android.app.Dialog;
import android.view.View;

class DismissClickListener implements View.OnClickListener {
    final HDUserActivity activity;
    final Dialog dialog;

    DismissClickListener(HDUserActivity hDUserActivity, Dialog dialog) {
        this.activity = hDUserActivity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        this.dialog.dismiss();
    }
}
