/*
 * Applies the server's answer to a change of gender to male: the dialog closes first on every
 * outcome, then a zero error code turns the returned user into the app model, shows it and stores
 * it in UserPrefs.
 */
package fm.dian.hdui.activity;

import android.os.Bundle;
import android.widget.Toast;

import fm.dian.android.model.User;
import fm.dian.hdservice.base.CallBack;
import fm.dian.hdui.prefs.UserPrefs;

class GenderMaleUpdateCallback implements CallBack {
    final GenderMaleClickListener listener;

    GenderMaleUpdateCallback(GenderMaleClickListener genderMaleClickListener) {
        this.listener = genderMaleClickListener;
    }

    @Override
    public void process(Bundle bundle) {
        this.listener.dialog.dismiss();
        int error_code = bundle.getInt("error_code");
        if (error_code == 0) {
            User hDUser = ((fm.dian.hdservice.model.User) bundle.getSerializable("user")).getNewUserModel();
            // The returned user takes the access token of the user held before the edit, so the
            // stored copy keeps that token.
            hDUser.setAccessToken(this.listener.user.getAccessToken());
            HDUserEditActivity.applyUser(this.listener.activity, hDUser);
            UserPrefs.saveUser(this.listener.activity, hDUser);
            return;
        }
        // Any nonzero code leaves the screen and prefs untouched and shows a toast ending in that
        // code.
        Toast.makeText(this.listener.activity.getApplicationContext(), "修改性别失败" + error_code, Toast.LENGTH_SHORT).show();
    }
}
