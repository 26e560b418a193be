package fm.dian.hdui.activity;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;

/**
 * OK button of the permission dialog: closes video and audio before opening this app's system
 * details page so permission can be granted.
 */
class OpenSettingsClickListener2 implements View.OnClickListener {

    final RecordPermissionTask owner;

    OpenSettingsClickListener2(RecordPermissionTask owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        owner.owner.activity.closeVideo();
        owner.owner.activity.closeAudio();
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // The package name is fixed here, so it must match the installed application id or
        // settings opens the wrong page.
        Uri uri = Uri.fromParts("package", "fm.dian.hdui", null);
        intent.setData(uri);
        owner.owner.activity.startActivity(intent);
    }
}
