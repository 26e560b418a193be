/*
 * Completes a channel description update. It closes the progress dialog, then on success refreshes
 * the room cover, returns the new description with RESULT_OK and finishes the activity. On failure
 * it shows a toast and the screen stays open.
 */
package fm.dian.hdui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import fm.dian.hdservice.base.CallBack;
import fm.dian.hdui.cover.CoverUpdater;
import fm.dian.hdui.view.LoadingDialog;

class DescriptionUpdateCallback implements CallBack {
    final HDChannelDescriptionActivity activity;
    final LoadingDialog dialog;
    final String description;

    DescriptionUpdateCallback(HDChannelDescriptionActivity activity, LoadingDialog dialog, String description) {
        this.activity = activity;
        this.dialog = dialog;
        this.description = description;
    }

    @Override
    public void process(Bundle data) {
        // The dialog is closed before the code is checked, so it goes away whatever the outcome.
        dialog.close();

        int err_code = data.getInt("error_code");
        if (err_code == 0) {
            CoverUpdater.update(activity.getApplicationContext(), activity.roomId);
            // The new text is added to the activity's own intent under "description", and that
            // same intent becomes the result data.
            activity.getIntent().putExtra("description", description);
            activity.setResult(Activity.RESULT_OK, activity.getIntent());
            activity.finish();
        } else {
            Toast.makeText(activity.getApplicationContext(), "更新失败", Toast.LENGTH_SHORT).show();
        }
    }
}
