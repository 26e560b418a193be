/*
 * Watches the password field on the reset screen. It caps the field at 20 characters and enables
 * the action button only when the password and confirm fields both hold at least 6 characters.
 */
package fm.dian.hdui.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.Toast;

class ResetPwd3PasswordWatcher implements TextWatcher {

    final HDResetPwd3Activity activity;

    ResetPwd3PasswordWatcher(HDResetPwd3Activity activity) {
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
        // Text longer than 20 characters is cut back to 20 with a toast. The setText call
        // re-enters this watcher with 20 characters, and that pass reaches the else branch.
        if (s.toString().trim() != null && s.toString().length() > 20) {
            Toast.makeText(activity, "密码长度6-20", Toast.LENGTH_SHORT).show();
            activity.passwordEdit.setText(s.toString().subSequence(0, 20));
        } else {
            String confirm = activity.confirmEdit.getText().toString();
            // Both fields must reach 6 characters. For example, a password of 8 and a confirm of 4
            // keeps the button disabled.
            if (s.toString().trim() != null && s.toString().length() >= 6
                    && confirm.trim() != null && confirm.length() >= 6)
                activity.tv_common_action_bar_right.setEnabled(true);
            else
                activity.tv_common_action_bar_right.setEnabled(false);
        }
    }
}
