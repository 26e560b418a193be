/*
 * Handles the server's reply to an add-admin request on the user screen: error code zero means the
 * action is done, 400 means the request was rejected, and any other code shows a failure toast
 * ending in that code.
 */
package fm.dian.hdui.activity;

import android.os.Bundle;
import android.widget.Toast;

import fm.dian.hdservice.base.CallBack;

class AddAdminCallback implements CallBack {
    final HDUserActivity activity;

    AddAdminCallback(HDUserActivity hDUserActivity) {
        this.activity = hDUserActivity;
    }

    @Override
    public void process(Bundle bundle) {
        int error_code = bundle.getInt("error_code");
        if (error_code == 0) {
            this.activity.onActionDone();
        } else if (400 == error_code) {
            this.activity.onAddAdminRejected();
        } else {
            Toast.makeText(this.activity, "添加管理员失败" + error_code, Toast.LENGTH_SHORT).show();
        }
        // Runs on every outcome, so the button is usable again after success and failure alike.
        this.activity.addAdminButton.setEnabled(true);
    }
}
