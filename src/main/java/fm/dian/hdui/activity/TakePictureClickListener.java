/*
 * Click handler that dismisses the given dialog first and then opens TakePictureActivity for
 * HDChannelDetailInfoActivity. The launch uses startActivity, so no result returns to the activity
 * through onActivityResult.
 */
package fm.dian.hdui.activity;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import fm.dian.hdui.wximage.choose.TakePictureActivity;

class TakePictureClickListener implements View.OnClickListener {

    final HDChannelDetailInfoActivity activity;
    final Dialog dialog;

    TakePictureClickListener(HDChannelDetailInfoActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        // 跳到拍照
        Intent intent = new Intent(activity.getApplicationContext(),
                TakePictureActivity.class);
        activity.startActivity(intent);
    }
}
