package fm.dian.hdui.activity.adapter;

import android.view.View;

import fm.dian.android.history.download.HistoryManager;
import fm.dian.hdui.activity.DownloadEntry;

/**
 * Click handler for rows that are downloading: pauses the download of the entry's history.
 */
class DownloadResumeListener implements View.OnClickListener {
    final HistoryDownloadedAdapter adapter;
    final DownloadEntry entry;

    DownloadResumeListener(HistoryDownloadedAdapter adapter, DownloadEntry entry) {
        this.adapter = adapter;
        this.entry = entry;
    }

    @Override
    public void onClick(View v) {
        HistoryManager.getInstance().cancel(
                entry.getItem().getId());
    }

}
