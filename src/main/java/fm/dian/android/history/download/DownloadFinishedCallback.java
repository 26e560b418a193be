/*
 * Ends one history download for HistoryManager. It maps the downloader's result to a status, saves
 * and announces that status, drops the downloader from the manager's collections, and frees the
 * manager slot that WorkerRunnable waited on.
 */
package fm.dian.android.history.download;

import fm.dian.android.event.LongIntEvent;
import fm.dian.android.history.data.HistoryRecord;
import fm.dian.hdui.util.EventBusProvider;

class DownloadFinishedCallback implements HistoryRefreshListener {
    final WorkerRunnable worker;
    final HistoryRecord history;
    final HistoryDownloader downloader;

    DownloadFinishedCallback(WorkerRunnable worker, HistoryRecord history, HistoryDownloader downloader) {
        this.worker = worker;
        this.history = history;
        this.downloader = downloader;
    }

    /**
     * Does nothing here; progress reaches the record because HistoryDownloader.onProgress sets it
     * on the history.
     */
    @Override
    public void onProgress(long progress) {
    }

    @Override
    public void onFinished(int errorCode) {
        // Result 0 becomes status 5 and 1 (cancel) becomes 3. Every other code, such as 5 for zero
        // size, stays 4.
        int status = 4;

        switch (errorCode) {
            case 0:
                status = 5;
                break;
            case 1:
                status = 3;
                break;
        }
        history.setStatus(status);
        worker.manager.store.updateHistory(history);
        EventBusProvider.getDefault().post(new LongIntEvent(history.getId(), status));

        synchronized (worker.manager.activeDownloaders) {
            worker.manager.activeDownloaders.remove(downloader);
        }
        synchronized (worker.manager.historyById) {
            worker.manager.historyById.remove(history.getId());
        }

        worker.manager.slots.release();
    }
}
