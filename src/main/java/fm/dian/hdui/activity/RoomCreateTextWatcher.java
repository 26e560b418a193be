/*
 * Keeps the room name field to one line by removing a typed trailing newline. Any other change
 * makes the activity recheck its input.
 */
package fm.dian.hdui.activity;

import android.text.Editable;
import android.text.TextWatcher;

class RoomCreateTextWatcher implements TextWatcher {

    final HDRoomCreateActivity activity;

    RoomCreateTextWatcher(HDRoomCreateActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        int length = s.length();

        // For "abc\n" (length 4), the text becomes "abc" with the cursor at 3. That setText calls
        // this watcher again with no newline, so the second pass runs checkInput.
        if (length > 0 && s.charAt(length - 1) == '\n') {
            activity.roomNameEdit.setText(s.subSequence(0, length - 1));
            activity.roomNameEdit.setSelection(length - 1);
        } else {
            activity.checkInput();
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void afterTextChanged(Editable s) {

    }

}
