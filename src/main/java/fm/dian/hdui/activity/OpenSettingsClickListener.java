/*
 * OK-button handler of the camera permission dialog: it closes the dialog, stops local media, then
 * opens the system app-details settings page for this app.
 */
package fm.dian.hdui.activity;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class OpenSettingsClickListener implements View.OnClickListener {
    final VideoPermissionDialogRunnable parent;

    OpenSettingsClickListener(VideoPermissionDialogRunnable parent) {
        this.parent = parent;
    }

    @Override
    public void onClick(View view) {
        parent.parent.activity.dismissPermissionDialog();
        parent.parent.activity.stopLocalMedia();
        Intent intent = new Intent();
        // This action string is the value of Settings.ACTION_APPLICATION_DETAILS_SETTINGS.
        intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
        // The settings screen opens for the package this build runs under.
        Uri uri = Uri.fromParts("package", parent.parent.activity.getPackageName(), null);
        intent.setData(uri);
        parent.parent.activity.startActivity(intent);
    }
}
