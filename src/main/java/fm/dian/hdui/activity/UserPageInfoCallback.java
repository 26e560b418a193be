/*
 * Handles the reply to a user info request for the user page. On error code 0, the serialized User
 * stored under the bundle's user key is shown through showUser.
 */
package fm.dian.hdui.activity;

import android.os.Bundle;

import fm.dian.hdservice.base.CallBack;
import fm.dian.hdservice.model.User;

class UserPageInfoCallback implements CallBack {
    final HDUserActivity activity;

    UserPageInfoCallback(HDUserActivity hDUserActivity) {
        this.activity = hDUserActivity;
    }

    @Override
    public void process(Bundle bundle) {
        // Any nonzero error code is dropped, so the user view stays as it was.
        if (bundle.getInt("error_code") == 0) {
            this.activity.showUser((User) bundle.getSerializable("user"));
        }
    }
}
