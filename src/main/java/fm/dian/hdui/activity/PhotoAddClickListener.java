/*
 * Redirects a click to the activity's tv_addPhoto view through performClick, so both views share
 * whatever click handling tv_addPhoto has.
 */
package fm.dian.hdui.activity;

import android.view.View;

class PhotoAddClickListener implements View.OnClickListener {
    final AnnouncementActivity activity;

    PhotoAddClickListener(AnnouncementActivity announcementActivity) {
        this.activity = announcementActivity;
    }

    @Override
    public void onClick(View view) {
        activity.tv_addPhoto.performClick();
    }
}
