/*
 * Routes keyboard actions from the password pad: action 4 passes the typed value to checkPassword,
 * action 0 calls showVerifyState(1), and other codes are ignored.
 */
package fm.dian.hdui.activity;

import fm.dian.hdui.view.KeyboardListener;

class PasswordKeyboardListener implements KeyboardListener {
    final InputPasswordActivity activity;

    PasswordKeyboardListener(InputPasswordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onKeyboardAction(String value, int action) {
        if (action == 4) {
            activity.checkPassword(value);
        } else if (action == 0) {
            activity.showVerifyState(1);
        }
    }
}
