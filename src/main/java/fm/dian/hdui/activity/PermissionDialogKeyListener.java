/*
 * Key handler for the camera permission dialog that dismisses it through the activity when Back is
 * pressed.
 */
package fm.dian.hdui.activity;

import android.content.DialogInterface;
import android.view.KeyEvent;

class PermissionDialogKeyListener implements DialogInterface.OnKeyListener {
    final VideoPermissionDialogRunnable parent;

    PermissionDialogKeyListener(VideoPermissionDialogRunnable parent) {
        this.parent = parent;
    }

    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            parent.parent.activity.dismissPermissionDialog();
        }
        // Returning false leaves every key, Back included, unhandled, so the dialog's default key
        // handling still runs.
        return false;
    }
}
