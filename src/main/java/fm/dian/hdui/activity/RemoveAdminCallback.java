/*
 * Handles the reply to a remove-admin request: error code zero calls onActionDone, and any other
 * code shows a failure toast ending in that code.
 */
package fm.dian.hdui.activity;

import android.os.Bundle;
import android.widget.Toast;

import fm.dian.hdservice.base.CallBack;

class RemoveAdminCallback implements CallBack {
    final HDUserActivity activity;

    RemoveAdminCallback(HDUserActivity hDUserActivity) {
        this.activity = hDUserActivity;
    }

    @Override
    public void process(Bundle bundle) {
        int error_code = bundle.getInt("error_code");
        if (error_code == 0) {
            this.activity.onActionDone();
        } else {
            Toast.makeText(this.activity, "取消管理员失败" + error_code, Toast.LENGTH_SHORT).show();
        }
        // Re-enabled on both paths, whatever the server answered.
        this.activity.removeAdminButton.setEnabled(true);
    }
}
