/*
 * Receives the choice from an action card on the live settings screen and launches the matching
 * image picker for the activity.
 */
package fm.dian.hdui.activity;

import fm.dian.hdui.imagechoose.CameraActivity;
import fm.dian.hdui.imagechoose.MultiImageSelectorActivity;
import fm.dian.hdui.view.CardActionCallback;

/**
 * Opens the camera or the gallery to choose a cover image.
 */
class LiveSettingImageSourceListener implements CardActionCallback {

    final SettingLiveActivity activity;

    LiveSettingImageSourceListener(SettingLiveActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAction(int action) {
        // Action 0 is the camera and action 1 the gallery; any other value does nothing.
        if (action == 0) {
            // Both pickers get the same 0.4f argument, so a change to it belongs in both calls.
            CameraActivity.start(activity, true, 0.4f);
        } else if (action == 1) {
            MultiImageSelectorActivity.start(activity, 0.4f);
        }
    }
}
