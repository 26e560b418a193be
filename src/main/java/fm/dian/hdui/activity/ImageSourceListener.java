/*
 * Sends the chosen picture source from a card to the camera (0) or to the multi-image picker (1);
 * any other value does nothing.
 */
package fm.dian.hdui.activity;

import fm.dian.hdui.imagechoose.CameraActivity;
import fm.dian.hdui.imagechoose.MultiImageSelectorActivity;
import fm.dian.hdui.view.CardActionCallback;

class ImageSourceListener implements CardActionCallback {
    final CreateLiveActivity activity;

    ImageSourceListener(CreateLiveActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAction(int source) {
        if (source == 0) {
            // Both starts pass the same 0.4f value; only the camera also gets the boolean true.
            CameraActivity.start(activity, true, 0.4f);
        } else if (source == 1) {
            MultiImageSelectorActivity.start(activity, 0.4f);
        }
    }
}
