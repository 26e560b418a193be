/*
 * Runs every second on the download timer. It sums the downloaded bytes of all the history's
 * files, complete ones included, and passes the sum to HistoryDownloader.onProgress; files of
 * 300000 and 50000 bytes give 350000.
 */
package fm.dian.android.history.download;

import fm.dian.android.history.data.HistoryFile;

import java.util.TimerTask;

class ProgressTimerTask extends TimerTask {
    final HistoryDownloader downloader;

    ProgressTimerTask(HistoryDownloader downloader) {
        this.downloader = downloader;
    }

    @Override
    public void run() {
        long progress = 0;
        for (HistoryFile file : downloader.history.getFiles()) {
            progress += file.getDownloadedSize();
        }
        downloader.onProgress(progress);
    }
}
