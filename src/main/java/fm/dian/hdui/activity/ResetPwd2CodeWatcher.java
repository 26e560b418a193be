/*
 * Enables the action button on this reset step only when the watched field holds exactly 6
 * characters. Only afterTextChanged acts.
 */
package fm.dian.hdui.activity;

import android.text.Editable;
import android.text.TextWatcher;

class ResetPwd2CodeWatcher implements TextWatcher {

    final HDResetPwd2Activity activity;

    ResetPwd2CodeWatcher(HDResetPwd2Activity activity) {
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
        // The length must equal 6 exactly: 5 or 7 characters disable the button. The length is
        // taken from the untrimmed text, so spaces count.
        if (s.toString().trim() != null && s.toString().length() == 6)
            activity.tv_common_action_bar_right.setEnabled(true);
        else
            activity.tv_common_action_bar_right.setEnabled(false);
    }
}
