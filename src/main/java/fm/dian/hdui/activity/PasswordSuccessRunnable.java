/*
 * Runnable that makes the password input editable again, then ends InputPasswordActivity with
 * result code 222 and a result extra set to success.
 */
package fm.dian.hdui.activity;

import android.content.Intent;

class PasswordSuccessRunnable implements Runnable {
    final InputPasswordActivity activity;

    PasswordSuccessRunnable(InputPasswordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.passwordInput.setEditAble(true);
        Intent data = new Intent();
        data.putExtra("result", "success");
        activity.setResult(222, data);
        activity.finish();
    }
}
