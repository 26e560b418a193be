/*
 * Click handler for the dialog's camera choice: it dismisses the dialog first, then starts
 * CameraActivity for the edit activity, passing true and 1.0f.
 */
package fm.dian.hdui.activity;

import android.app.Dialog;
import android.view.View;

import fm.dian.hdui.imagechoose.CameraActivity;

class CameraClickListener implements View.OnClickListener {
    final HDUserEditActivity activity;
    final Dialog dialog;

    CameraClickListener(HDUserEditActivity hDUserEditActivity, Dialog dialog) {
        this.activity = hDUserEditActivity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        this.dialog.dismiss();
        CameraActivity.start(this.activity, true, 1.0f);
    }
}
