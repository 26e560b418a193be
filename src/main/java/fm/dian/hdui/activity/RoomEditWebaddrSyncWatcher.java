/*
 * Copies the web address field's text into the number field as the web address field is edited.
 */
package fm.dian.hdui.activity;

import android.text.Editable;
import android.text.TextWatcher;

class RoomEditWebaddrSyncWatcher implements TextWatcher {

    final HDRoomEditWebaddrActivity activity;

    RoomEditWebaddrSyncWatcher(HDRoomEditWebaddrActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // The copy happens only while the web address field has focus. The paired watcher copies
        // only while the number field has focus, so the two do not echo each other.
        if (activity.webaddrEdit.isFocused()) {
            activity.numberEdit.setText(activity.webaddrEdit.getText());
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void afterTextChanged(Editable s) {

    }
}
