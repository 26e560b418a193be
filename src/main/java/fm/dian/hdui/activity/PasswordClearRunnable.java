/*
 * Runnable that makes the password input editable again and empties the password text so another
 * attempt can be typed.
 */
package fm.dian.hdui.activity;

class PasswordClearRunnable implements Runnable {
    final InputPasswordActivity activity;

    PasswordClearRunnable(InputPasswordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.passwordInput.setEditAble(true);
        activity.passwordView.setText("");
    }
}
