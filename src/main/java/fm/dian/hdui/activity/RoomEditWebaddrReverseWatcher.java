/*
 * Copies the number field's text into the web address field as the number field is edited.
 */
package fm.dian.hdui.activity;

import android.text.Editable;
import android.text.TextWatcher;

class RoomEditWebaddrReverseWatcher implements TextWatcher {

    final HDRoomEditWebaddrActivity activity;

    RoomEditWebaddrReverseWatcher(HDRoomEditWebaddrActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

        // Only edits made while the number field has focus are copied. The paired watcher copies
        // only while the web address field has focus, so text copied here is not copied back.
        if (activity.numberEdit.isFocused()) {
            activity.webaddrEdit.setText(activity.numberEdit.getText());
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void afterTextChanged(Editable s) {

    }
}
