/*
 * Runs after each edit of the code field. It enables the action bar's right button only when the
 * code has non-blank text and the trimmed phone field is exactly 11 characters long.
 */
package fm.dian.hdui.activity;

import android.text.Editable;
import android.text.TextWatcher;

class RegisterCodeWatcher implements TextWatcher {

    final HDRegister1Activity activity;

    RegisterCodeWatcher(HDRegister1Activity activity) {
        this.activity = activity;
    }
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }
    public void afterTextChanged(Editable editable) {
        String verifyCode = editable.toString();
        String phone = activity.phoneEdit.getText().toString().trim();
        // A code of " 7 " with an 11-character phone enables the button; a blank code or a
        // 10-character phone disables it.
        if (verifyCode != null && verifyCode.trim().length() > 0 && phone != null && phone.length() == 11) {
            activity.tv_common_action_bar_right.setEnabled(true);
        } else {
            activity.tv_common_action_bar_right.setEnabled(false);
        }
    }
}
