/*
 * Click handler that dismisses the given dialog and then opens ImageChooseActivity for
 * HDChannelDetailInfoActivity. The launch uses startActivity, so nothing comes back to this
 * activity through onActivityResult.
 */
package fm.dian.hdui.activity;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import fm.dian.hdui.wximage.choose.ImageChooseActivity;

class ImageChooseClickListener implements View.OnClickListener {

    final HDChannelDetailInfoActivity activity;
    final Dialog dialog;

    ImageChooseClickListener(HDChannelDetailInfoActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        // 跳到相册选择
        Intent intent = new Intent(activity.getApplicationContext(),
                ImageChooseActivity.class);
        activity.startActivity(intent);
    }
}
