/*
 * A click handler on the room creation screen that closes the given dialog and opens the image
 * chooser screen.
 */
package fm.dian.hdui.activity;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import fm.dian.hdui.wximage.choose.ImageChooseActivity;

class RoomCreateImageChooseListener implements View.OnClickListener {

    final HDRoomCreateActivity activity;
    final Dialog dialog;

    RoomCreateImageChooseListener(HDRoomCreateActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {

        // The dialog is dismissed before the chooser starts. startActivity is used, so no result
        // comes back through onActivityResult.
        dialog.dismiss();

        // 调用图片选择页面
        Intent intent = new Intent(activity.getApplicationContext(),
                ImageChooseActivity.class);
        activity.startActivity(intent);

    }

}
