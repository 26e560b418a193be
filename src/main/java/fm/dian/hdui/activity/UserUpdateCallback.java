/*
 * Stores the server's updated user in UserPrefs after a profile edit, keeping the access token of
 * the user passed to the constructor.
 */
package fm.dian.hdui.activity;

import android.os.Bundle;

import fm.dian.android.model.User;
import fm.dian.hdservice.base.CallBack;
import fm.dian.hdui.prefs.UserPrefs;

class UserUpdateCallback implements CallBack {
    final HDUserEditActivity activity;
    final User user;

    UserUpdateCallback(HDUserEditActivity hDUserEditActivity, User user) {
        this.activity = hDUserEditActivity;
        this.user = user;
    }

    @Override
    public void process(Bundle bundle) {
        // A nonzero code is dropped silently: there is no toast and no screen update.
        if (bundle.getInt("error_code") == 0) {
            User hDUser = ((fm.dian.hdservice.model.User) bundle.getSerializable("user")).getNewUserModel();
            hDUser.setAccessToken(this.user.getAccessToken());
            UserPrefs.saveUser(this.activity, hDUser);
        }
    }
}
