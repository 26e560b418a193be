/*
 * Dismiss listener tied to MainActivity whose onDismiss does nothing, so closing the dialog has no
 * side effect.
 */
package fm.dian.hdui.activity;

import android.content.DialogInterface;

class MainDismissListener implements DialogInterface.OnDismissListener {
    final MainActivity activity;

    MainDismissListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
    }
}
