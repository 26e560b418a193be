/*
 * Handles taps on the announcement's image grid, whose entries mirror the activity's imagePaths
 * list. Tapping the "end" entry opens the image chooser with the number of free slots. Tapping a
 * photo opens FullActivity4DeleteActivity with every real path and the tapped position.
 */
package fm.dian.hdui.activity;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

class AnnouncementItemClickListener implements AdapterView.OnItemClickListener {
    final AnnouncementActivity activity;

    AnnouncementItemClickListener(AnnouncementActivity announcementActivity) {
        this.activity = announcementActivity;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int postion, long l) {
        String tag = activity.imagePaths.get(postion);
        if (tag.equals("end")) {
            // "end" is the add-photo placeholder, so it does not count against the limit of 9
            int remain = 9 - activity.imagePaths.size() + 1;
            // Example: with two photos plus "end" the list size is 3, so remain = 9 - 3 + 1 = 7
            // more images may be chosen.
            activity.openImageChooser(remain);
            return;
        }
        Log.e(AnnouncementActivity.TAG, "click me " + postion);
        Intent intent = new Intent(activity, FullActivity4DeleteActivity.class);
        // The "end" placeholder is filtered out so the viewer receives only real image paths.
        List<String> imageUrls = new ArrayList<>();
        for (String url : activity.imagePaths) {
            if (!url.equals("end")) {
                imageUrls.add(url);
            }
        }
        intent.putExtra("pos", postion);
        intent.putExtra("images", (Serializable) imageUrls);
        activity.startActivity(intent);
    }
}
