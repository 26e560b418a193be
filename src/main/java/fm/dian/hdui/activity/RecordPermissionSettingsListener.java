/*
 * Click handler that reaches the screen through a chain: this listener's owner is the permission
 * task, and that task's owner holds the activity. This is why the calls go through
 * owner.owner.activity.
 */
package fm.dian.hdui.activity;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;

/**
 * OK button of the permission dialog: closes video and audio before opening this app's system
 * details page so permission can be granted.
 */
class RecordPermissionSettingsListener implements View.OnClickListener {

    final RecordPermissionTask owner;

    RecordPermissionSettingsListener(RecordPermissionTask owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        // Video and audio capture are stopped before the app hands over to the settings page.
        owner.owner.activity.closeVideo();
        owner.owner.activity.closeAudio();
        Intent intent = new Intent();
        // This action needs a package URI that names the app, which is built below.
        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // The package name is taken from the running application, so settings opens this
        // app's page.
        Uri uri = Uri.fromParts("package", owner.owner.activity.getPackageName(), null);
        intent.setData(uri);
        owner.owner.activity.startActivity(intent);
    }
}
