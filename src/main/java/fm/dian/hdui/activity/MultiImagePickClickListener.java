/*
 * Click handler for the dialog's image-picking choice: it dismisses the dialog first, then starts
 * MultiImageSelectorActivity for the edit activity with 1.0f.
 */
package fm.dian.hdui.activity;

import android.app.Dialog;
import android.view.View;

import fm.dian.hdui.imagechoose.MultiImageSelectorActivity;

class MultiImagePickClickListener implements View.OnClickListener {
    final HDUserEditActivity activity;
    final Dialog dialog;

    MultiImagePickClickListener(HDUserEditActivity hDUserEditActivity, Dialog dialog) {
        this.activity = hDUserEditActivity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        this.dialog.dismiss();
        MultiImageSelectorActivity.start(this.activity, 1.0f);
    }
}
