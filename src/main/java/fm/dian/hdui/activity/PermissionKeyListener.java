/*
 * Key listener for the record-permission dialog: pressing Back closes audio through the
 * MediaErrorCallback's activity, and returning false leaves the key to the dialog's normal
 * handling.
 */
package fm.dian.hdui.activity;

import android.content.DialogInterface;
import android.view.KeyEvent;

class PermissionKeyListener implements DialogInterface.OnKeyListener {

    final RecordPermissionTask owner;

    PermissionKeyListener(RecordPermissionTask owner) {
        this.owner = owner;
    }

    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            owner.owner.activity.closeAudio();
        }

        return false;
    }
}
