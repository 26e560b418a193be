/*
 * Re-checks the commit button after every edit by reading both fields of the bind activity, so the
 * same watcher can be attached to each field.
 */
package fm.dian.hdui.activity;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Enables "commit" once both the bank and the account number are filled in.
 */
class BindTextWatcher implements TextWatcher {
    final HDChannelBindAccountActivity activity;

    BindTextWatcher(HDChannelBindAccountActivity activity) {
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
        activity.setCommitEnabled(activity.bankInput.length() > 0 && activity.accountInput.length() > 0);
    }
}
