/*
 * Keeps the action bar button on this registration step enabled only while the watched field is
 * non-empty. The other two TextWatcher hooks stay empty.
 */
package fm.dian.hdui.activity;

import android.text.Editable;
import android.text.TextWatcher;

class Register3InputWatcher implements TextWatcher {

    final HDRegister3Activity activity;

    Register3InputWatcher(HDRegister3Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // The check uses the untrimmed length: one space counts as input, and an empty field turns
        // the button off.
        if (s.toString().trim() != null && s.toString().length() > 0)
            activity.tv_common_action_bar_right.setEnabled(true);
        else
            activity.tv_common_action_bar_right.setEnabled(false);
    }
}
