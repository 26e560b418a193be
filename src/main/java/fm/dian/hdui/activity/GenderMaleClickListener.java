package fm.dian.hdui.activity;

import android.app.Dialog;
import android.view.View;

import fm.dian.android.model.User;
import fm.dian.oem.linximeng.R;
import fm.dian.service.core.HDTableUser$HDUser$GenderType;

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
        // The server gets a copy with the new gender; the shared user changes only when its answer
        // is applied, so a failed request leaves it as it was.
        fm.dian.hdservice.model.User update = new fm.dian.hdservice.model.User(this.user);
        update.setGender(HDTableUser$HDUser$GenderType.MALE);
        this.dialog.findViewById(R.id.gender11).setVisibility(View.VISIBLE);
        this.dialog.findViewById(R.id.gender01).setVisibility(View.GONE);
        // The server call gets the copy, and its callback closes the dialog.
        this.activity.userService.updateUserInfo(update, new GenderMaleUpdateCallback(this));
    }
}
