/*
 * Finishes a name edit once the server answers: the loading dialog closes on every outcome, and a
 * zero error code stores the returned user and closes the screen.
 */
package fm.dian.hdui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import fm.dian.android.model.User;
import fm.dian.hdservice.base.CallBack;
import fm.dian.hdui.prefs.UserPrefs;
import fm.dian.hdui.view.LoadingDialog;

class UserNameSaveCallback implements CallBack {
    final HDUserEditNameActivity activity;
    final LoadingDialog loadingDialog;

    UserNameSaveCallback(HDUserEditNameActivity hDUserEditNameActivity, LoadingDialog loadingDialog) {
        this.activity = hDUserEditNameActivity;
        this.loadingDialog = loadingDialog;
    }

    @Override
    public void process(Bundle bundle) {
        this.loadingDialog.dismissLoading();
        if (bundle.getInt("error_code") == 0) {
            User hDUser = ((fm.dian.hdservice.model.User) bundle.getSerializable("user")).getNewUserModel();
            // The stored user takes the access token of the user held before the edit, so that
            // token is kept.
            hDUser.setAccessToken(this.activity.user.getAccessToken());
            UserPrefs.saveUser(this.activity, hDUser);
            // RESULT_OK tells the caller that the name changed.
            this.activity.setResult(Activity.RESULT_OK);
            this.activity.finish();
        } else {
            // On failure the screen stays open with no result set, and the loading dialog is
            // already gone.
            Toast.makeText(this.activity.getApplicationContext(), "保存失败", Toast.LENGTH_SHORT).show();
        }
    }
}
