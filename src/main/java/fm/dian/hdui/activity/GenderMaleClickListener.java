package fm.dian.hdui.activity;

import android.app.Dialog;
import android.view.View;

import fm.dian.android.model.User;
import fm.dian.oem.linximeng.R;

/**
 * Sets gender to male from the picker dialog; choosing the current value only closes it.
 */
class GenderMaleClickListener implements View.OnClickListener {
    final HDUserEditActivity activity;
    final User user;
    final Dialog dialog;

    GenderMaleClickListener(HDUserEditActivity hDUserEditActivity, User user, Dialog dialog) {
        this.activity = hDUserEditActivity;
        this.user = user;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        if (this.user.getGender() == User.Gender.male) {
            this.dialog.dismiss();
            return;
        }
        // The shared user object changes locally before the server confirms; a failed request does
        // not restore it.
        this.user.setGender(User.Gender.male);
        this.dialog.findViewById(R.id.gender11).setVisibility(View.VISIBLE);
        this.dialog.findViewById(R.id.gender01).setVisibility(View.GONE);
        // The server call gets a converted copy of the user, and its callback closes the dialog.
        this.activity.userService.updateUserInfo(new fm.dian.hdservice.model.User(this.user), new GenderMaleUpdateCallback(this));
    }
}
