/*
 * A click handler on the room creation screen that closes the given dialog and opens the
 * take-picture screen.
 */
package fm.dian.hdui.activity;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import fm.dian.hdui.wximage.choose.TakePictureActivity;

class RoomCreateTakePictureListener implements View.OnClickListener {

    final HDRoomCreateActivity activity;
    final Dialog dialog;

    RoomCreateTakePictureListener(HDRoomCreateActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {

        // Dismissing comes first. The picture screen is started without asking for a result.
        dialog.dismiss();

        Intent intent = new Intent(activity.getApplicationContext(),
                TakePictureActivity.class);
        activity.startActivity(intent);

    }
}
