/*
 * Long-pressing a photo in the announcement grid removes it from imagePaths, makes sure the "end"
 * add-photo entry is present, and refreshes the adapter. Long-pressing "end" itself changes
 * nothing.
 */
package fm.dian.hdui.activity;

import android.view.View;
import android.widget.AdapterView;

class AnnouncementItemLongClickListener implements AdapterView.OnItemLongClickListener {
    final AnnouncementActivity activity;

    AnnouncementItemLongClickListener(AnnouncementActivity announcementActivity) {
        this.activity = announcementActivity;
    }

    @Override
    public boolean onItemLongClick(AdapterView<?> adapterView, View view, int postion, long l) {
        String tag = activity.imagePaths.get(postion);

        if (!tag.equals("end")) {
            activity.imagePaths.remove(postion);
            // Re-adding "end" only when it is absent keeps a single placeholder in the list.
            if (!activity.imagePaths.contains("end")) {
                activity.imagePaths.add("end");
            }
            activity.adapter.paths = activity.imagePaths;
            activity.adapter.notifyDataSetChanged();
        }

        // Returning true consumes the long press, so no regular item click follows it.
        return true;
    }
}
