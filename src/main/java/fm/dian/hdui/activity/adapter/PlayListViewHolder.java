/*
 * Keeps the title, duration and playing-icon views of one queue row, plus the owning adapter.
 */
package fm.dian.hdui.activity.adapter;

import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;

/**
 * Caches the child views of one play-queue row.
 */
class PlayListViewHolder {
    final PlayListAdapter adapter;
    TextView title;
    TextView duration;
    SimpleDraweeView playingIcon;

    PlayListViewHolder(PlayListAdapter adapter) {
        this.adapter = adapter;
    }
}
