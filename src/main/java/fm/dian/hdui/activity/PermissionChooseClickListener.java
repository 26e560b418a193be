/*
 * When clicked, opens PermissionChooseActivity for the announcement's room, passing roomId and
 * needPasswd=false. It is started for a result, so the reply returns to AnnouncementActivity under
 * request code 1.
 */
package fm.dian.hdui.activity;

import android.content.Intent;
import android.view.View;

class PermissionChooseClickListener implements View.OnClickListener {
    final AnnouncementActivity activity;

    PermissionChooseClickListener(AnnouncementActivity announcementActivity) {
        this.activity = announcementActivity;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(activity, PermissionChooseActivity.class);
        intent.putExtra("roomId", activity.roomId);
        intent.putExtra("needPasswd", false);
        activity.startActivityForResult(intent, 1);
    }
}
