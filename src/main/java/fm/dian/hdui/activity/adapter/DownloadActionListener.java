package fm.dian.hdui.activity.adapter;

import android.view.View;

import fm.dian.android.history.download.HistoryManager;
import fm.dian.hdui.activity.DownloadEntry;

/**
 * Click handler for paused or failed rows: downloads the entry's history again, resuming its files.
 */
class DownloadActionListener implements View.OnClickListener {
    final HistoryDownloadedAdapter adapter;
    final DownloadEntry entry;

    DownloadActionListener(HistoryDownloadedAdapter adapter, DownloadEntry entry) {
        this.adapter = adapter;
        this.entry = entry;
    }

    @Override
    public void onClick(View v) {
        HistoryManager.getInstance().download(entry.getItem().getItem());
    }
}
