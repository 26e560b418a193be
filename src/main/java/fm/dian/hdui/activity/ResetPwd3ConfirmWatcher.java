/*
 * Watches the confirm field on the password reset screen. It caps the field at 20 characters and
 * enables the action button only when both the confirm field and the password field hold at least
 * 6 characters.
 */
package fm.dian.hdui.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.Toast;

class ResetPwd3ConfirmWatcher implements TextWatcher {

    final HDResetPwd3Activity activity;

    ResetPwd3ConfirmWatcher(HDResetPwd3Activity activity) {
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
        // Over 20 characters, a toast appears and the field is cut to its first 20. That setText
        // runs this watcher again with 20 characters, and the second pass takes the else branch.
        if (s.toString().trim() != null && s.toString().length() > 20) {
            Toast.makeText(activity, "密码长度6-20", Toast.LENGTH_SHORT).show();
            activity.confirmEdit.setText(s.toString().subSequence(0, 20));
        } else {
            String password = activity.passwordEdit.getText().toString();
            // With 5 characters in either field the button is disabled. With 6 to 20 in both, it
            // is enabled.
            if (s.toString().trim() != null && s.toString().length() >= 6
                    && password.trim() != null && password.length() >= 6)
                activity.tv_common_action_bar_right.setEnabled(true);
            else
                activity.tv_common_action_bar_right.setEnabled(false);
        }
    }
}
