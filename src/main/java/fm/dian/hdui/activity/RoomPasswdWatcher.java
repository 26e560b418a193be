/*
 * On each change to the password field, swaps a visible error label back for the normal label,
 * logs the change and has the activity check the new text.
 */
package fm.dian.hdui.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

class RoomPasswdWatcher implements TextWatcher {

    final HDRoomPasswdActivity activity;

    RoomPasswdWatcher(HDRoomPasswdActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // The swap happens only while the error label is shown. After the first keystroke hides
        // it, later edits only log and check.
        if (activity.txt_wrong.isShown()) {
            activity.txt_wrong.setVisibility(View.GONE);
            activity.txt.setVisibility(View.VISIBLE);
        }

        // A change in the password field is logged without its content.
        HDRoomPasswdActivity.log.info("passwdView: changed");
        // The check runs on every change and receives the full current text, not the changed span.
        activity.checkPassword(s);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void afterTextChanged(Editable s) {

    }

}
