/*
 * Click listener that dismisses the HintDialog it was built with; HintDialog attaches it to its
 * message text.
 */
package fm.dian.hdui.view;

import android.view.View;

/**
 * Closes a HintDialog when its text is tapped.
 */
class HintCloseListener implements View.OnClickListener {
    final HintDialog dialog;

    HintCloseListener(HintDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
