/*
 * Runs on HistoryManager's worker thread. It starts one HistoryDownloader thread per pending
 * record while slots allow, and exits once the pending stack is empty.
 */
package fm.dian.android.history.download;

import fm.dian.android.event.HistoryIdEvent;
import fm.dian.android.history.data.HistoryRecord;
import fm.dian.hdui.util.EventBusProvider;

class WorkerRunnable implements Runnable {
    final HistoryManager manager;

    WorkerRunnable(HistoryManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        try {
            while (true) {
                // Blocks while two histories are downloading. The permit stays with the history
                // until DownloadFinishedCallback returns it.
                manager.slots.acquire(1);

                HistoryRecord history;
                // This is the lock download and SizeCallback take before starting a worker, so
                // clearing thread here cannot interleave with their check. The slot just taken is
                // given back before exiting.
                synchronized (HistoryManager.instance) {
                    synchronized (manager.pending) {
                        if (manager.pending.isEmpty()) {
                            manager.slots.release();
                            manager.thread = null;
                            break;
                        }

                        history = manager.pending.pop();
                    }
                }
                history.setStatus(2);
                manager.store.updateHistory(history);
                EventBusProvider.getDefault().post(new HistoryIdEvent(history.getId()));

                HistoryDownloader downloader = new HistoryDownloader(history, manager.context, null);
                Thread downloadThread = new Thread(downloader, "History Download");
                // The listener is set after construction because the callback needs the downloader
                // itself. The downloader is listed before its thread starts so cancel can find it.
                downloader.setListener(new DownloadFinishedCallback(this, history, downloader));
                synchronized (manager.activeDownloaders) {
                    manager.activeDownloaders.push(downloader);
                }
                downloadThread.start();
            }
        } catch (InterruptedException e) {
            synchronized (HistoryManager.instance) {
                manager.thread = null;
            }
        }
    }
}
