/*
 * Forwards every change to a password field, with the field's full current text, to
 * PasswordSetActivity.updatePasswordDisplay; the before and after hooks do nothing.
 */
package fm.dian.hdui.activity;

import android.text.Editable;
import android.text.TextWatcher;

class PasswordWatcher implements TextWatcher {
    final PasswordSetActivity activity;

    PasswordWatcher(PasswordSetActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void afterTextChanged(Editable s) {
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count,
                                  int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Runs on every edit, including deletions, so the display always follows the field.
        activity.updatePasswordDisplay(s);
    }
}
