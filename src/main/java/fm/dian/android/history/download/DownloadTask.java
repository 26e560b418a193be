/*
 * One file's work item, built by HistoryDownloader.prepareFiles. size is the byte offset already
 * on disk, not the file's total size.
 */
package fm.dian.android.history.download;

import fm.dian.android.history.data.HistoryFile;

class DownloadTask {
    public HistoryFile historyFile;
    public String url;
    public long size;
    public String path;
    final HistoryDownloader outer;

    DownloadTask(HistoryDownloader outer) {
        this.outer = outer;
        this.historyFile = null;
    }
}
