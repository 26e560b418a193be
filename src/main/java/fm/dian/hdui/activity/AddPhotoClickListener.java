/*
 * Counts the images already chosen and lets the user pick up to the rest of nine.
 */
package fm.dian.hdui.activity;

import android.view.View;

/**
 * Opens the image chooser for the room still left under the nine-image cap.
 */
class AddPhotoClickListener implements View.OnClickListener {
    final AnnouncementActivity activity;

    AddPhotoClickListener(AnnouncementActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The "end" entry is not an image. For example, four paths plus "end" give held 4 and a
        // chooser for 5.
        int held = activity.imagePaths.size() - (activity.imagePaths.contains("end") ? 1 : 0);
        activity.openImageChooser(9 - held);
    }
}
