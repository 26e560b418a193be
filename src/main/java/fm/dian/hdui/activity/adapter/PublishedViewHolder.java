/*
 * Holds the child views of one published-history row, kept in the row's tag, with the adapter that
 * made it.
 */
package fm.dian.hdui.activity.adapter;

import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

class PublishedViewHolder {
    public TextView name;
    public TextView time;
    public TextView playCount;
    public ProgressBar downloadProgress;
    public ImageView downloadIcon;
    public RelativeLayout downloadContainer;
    final PublishedHistoryAdapter adapter;

    PublishedViewHolder(PublishedHistoryAdapter adapter) {
        this.adapter = adapter;
    }
}
