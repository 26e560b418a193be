/*
 * Re-checks the next button after every edit by reading both fields of the authenticate activity,
 * so the same watcher can be attached to each field.
 */
package fm.dian.hdui.activity;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Enables "next" once both the phone and the ID number are filled in.
 */
class AuthTextWatcher implements TextWatcher {
    final HDChannelAuthenticateActivity activity;

    AuthTextWatcher(HDChannelAuthenticateActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Reads the activity's fields rather than s, so the result is right whichever field
        // changed; spaces count as filled.
        activity.setNextEnabled(activity.phoneInput.length() > 0 && activity.idInput.length() > 0);
    }
}
