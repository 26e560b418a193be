/*
 * Links one FileDownloader back to its HistoryDownloader. It saves the file's progress to the
 * store, records the file's final status, and frees both the per-history slot and the done permit
 * that downloadFiles counts.
 */
package fm.dian.android.history.download;

import android.util.Log;

import java.util.concurrent.Semaphore;

class FileDownloadCallback implements DownloadListener {
    private long lastReported;
    final DownloadTask pt;
    final FileDownloader downloader;
    final Semaphore done;
    final HistoryDownloader outer;

    FileDownloadCallback(HistoryDownloader outer, DownloadTask pt, FileDownloader downloader, Semaphore done) {
        this.outer = outer;
        this.pt = pt;
        this.downloader = downloader;
        this.done = done;
        this.lastReported = 0;
    }

    @Override
    public void onStart() {
    }

    // save progress after every 100KB downloaded
    @Override
    public void onProgress(long progress) {
        // Saves only when more than 102400 bytes have arrived since the last save: starting from
        // 0, progress 102400 is skipped and 103424 is saved.
        if (progress - lastReported > 1024 * 100) {
            pt.historyFile.setDownloadedSize(progress);
            outer.historyStore.updateFile(pt.historyFile);
            lastReported = progress;
        }
    }

    @Override
    public void onError(int errorCode) {
        // Code 0 means complete and 1 means cancelled. An HTTP status, or 4 for an I/O error,
        // marks the file 4, which then fails the history.
        switch (errorCode) {
            case 0:
                pt.historyFile.setLocalPath(pt.path);
                pt.historyFile.setDownloadedSize(pt.historyFile.getSize());
                pt.historyFile.setStatus(5);
                break;
            case 1:
                pt.historyFile.setStatus(3);
                break;
            default:
                pt.historyFile.setStatus(4);
                break;
        }

        outer.historyStore.updateFile(pt.historyFile);

        // The slot is returned before done, so downloadFiles can start a queued file while its
        // wait still counts this one.
        outer.slots.release(1);
        synchronized (outer.activeDownloads) {
            outer.activeDownloads.remove(downloader);
        }
        Log.d("HistoryDownloader", "History file downloaded: " + pt.historyFile.getName() + " of history: " + outer.history.getId());
        done.release();
    }
}
