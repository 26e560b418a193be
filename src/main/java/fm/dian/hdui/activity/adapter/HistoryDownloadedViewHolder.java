/*
 * Holds one download row's views, which cover the downloaded, failed and in-progress layouts, its
 * progress bar and playing icon, and the owning adapter.
 */
package fm.dian.hdui.activity.adapter;

import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;

/**
 * Caches the child views of one download row and the history id it shows.
 */
class HistoryDownloadedViewHolder {
    final HistoryDownloadedAdapter adapter;
    /**
     * The history item this row was last bound to.
     */
    long historyId;
    ImageView icon;
    TextView name;
    TextView size;
    TextView subtitle;
    RelativeLayout downloadedContainer;
    RelativeLayout failedContainer;
    RelativeLayout downloadingContainer;
    TextView failedText;
    TextView downloadingText;
    ProgressBar progressBar;
    SimpleDraweeView playingIcon;

    HistoryDownloadedViewHolder(HistoryDownloadedAdapter adapter) {
        this.adapter = adapter;
    }
}
