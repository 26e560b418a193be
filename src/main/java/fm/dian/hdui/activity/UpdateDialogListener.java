/*
 * Handles the update dialog from ConfigService values: confirm opens the update URL in a viewer
 * when one is set and closes MainBaseActivity if the update is forced; cancel does nothing.
 */
package fm.dian.hdui.activity;

import android.content.Intent;
import android.net.Uri;

import fm.dian.hdservice.ConfigService;
import fm.dian.hdui.view.DialogCallback;

class UpdateDialogListener implements DialogCallback {
    final MainBaseActivity activity;
    final ConfigService service;

    UpdateDialogListener(MainBaseActivity activity, ConfigService service) {
        this.activity = activity;
        this.service = service;
    }

    @Override
    public void onConfirm() {
        String updateUrl = service.getUpdateUpdateUrl();
        if (updateUrl != null) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(updateUrl));
            activity.startActivity(intent);
        }
        // A forced update closes the activity even when no URL was available.
        if (service.getUpdateForceUpdate()) {
            activity.finish();
        }
    }

    @Override
    public void onCancel() {
    }
}
