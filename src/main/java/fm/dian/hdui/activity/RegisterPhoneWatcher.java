/*
 * Runs after each edit of the phone field. It enables the action bar's right button only when the
 * trimmed phone text is exactly 11 characters and the trimmed code field is not empty.
 */
package fm.dian.hdui.activity;

import android.text.Editable;
import android.text.TextWatcher;

class RegisterPhoneWatcher implements TextWatcher {

    final HDRegister1Activity activity;

    RegisterPhoneWatcher(HDRegister1Activity activity) {
        this.activity = activity;
    }

    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }
    public void afterTextChanged(Editable editable) {
        String phone = editable.toString();
        String verifyCode = activity.codeEdit.getText().toString().trim();
        // A phone with surrounding spaces still passes once trimmed to 11 characters, while a
        // 12-character phone or an empty code disables the button.
        if (phone != null && phone.trim().length() == 11 && verifyCode != null && verifyCode.length() > 0) {
            activity.tv_common_action_bar_right.setEnabled(true);
        } else {
            activity.tv_common_action_bar_right.setEnabled(false);
        }
    }
}
