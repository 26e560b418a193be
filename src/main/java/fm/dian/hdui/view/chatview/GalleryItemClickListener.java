package fm.dian.hdui.view.chatview;

import android.view.View;
import android.widget.AdapterView;

/**
 * A tap on a blackboard card.
 */
class GalleryItemClickListener implements AdapterView.OnItemClickListener {
    final ChatTopView view;

    GalleryItemClickListener(ChatTopView view) {
        this.view = view;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
        view.onGalleryClick();
    }
}
