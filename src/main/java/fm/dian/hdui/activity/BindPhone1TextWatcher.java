/*
 * Sends each edit of the phone-number field back to the first binding screen, which re-checks the
 * number as the user types.
 */
package fm.dian.hdui.activity;

import android.text.Editable;
import android.text.TextWatcher;

class BindPhone1TextWatcher implements TextWatcher {
    final BindPhone1Activity activity;

    BindPhone1TextWatcher(BindPhone1Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

    }

    @Override
    public void afterTextChanged(Editable editable) {
        // Only afterTextChanged acts, because by then the Editable holds the final text; the whole
        // current string, not just the changed part, goes to validatePhone.
        String phoneNum = editable.toString();
        activity.validatePhone(phoneNum);
    }
}
