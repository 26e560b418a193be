/*
 * Enables the password reset action button only when the watched field holds exactly 11
 * characters. Only afterTextChanged does any work.
 */
package fm.dian.hdui.activity;

import android.text.Editable;
import android.text.TextWatcher;

class ResetPwd1PhoneWatcher implements TextWatcher {

    final HDResetPwd1Activity activity;

    ResetPwd1PhoneWatcher(HDResetPwd1Activity activity) {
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
        // The length must equal 11 exactly, so 10 or 12 characters both leave the button disabled.
        // Spaces count, because the length is taken before any trim.
        if (s.toString().trim() != null && s.toString().length() == 11)
            activity.tv_common_action_bar_right.setEnabled(true);
        else
            activity.tv_common_action_bar_right.setEnabled(false);
    }
}
