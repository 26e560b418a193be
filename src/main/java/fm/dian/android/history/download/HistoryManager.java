/*
 * Singleton that queues history downloads and runs them through one worker thread, at most two at
 * a time. download either sizes a new record, which SizeCallback then queues, or re-queues a
 * stored one. Both paths push onto pending and start WorkerRunnable if no worker thread exists.
 * The worker pops records newest first and hands each one to a HistoryDownloader;
 * DownloadFinishedCallback frees the slot when it ends. historyById keeps in-flight records so
 * status and progress queries see live values. init must run before any method that uses the store
 * or context.
 */
package fm.dian.android.history.download;

import android.content.Context;
import android.os.Environment;

import fm.dian.android.cache.ResultCallback;
import fm.dian.android.event.IdEvent;
import fm.dian.android.event.LongIntEvent;
import fm.dian.android.history.data.HistoryFile;
import fm.dian.android.history.data.HistoryRecord;
import fm.dian.android.history.data.HistoryStore;
import fm.dian.android.model.HistoryItem;
import fm.dian.hdui.util.EventBusProvider;
import fm.dian.hdui.view.ToastUtils;
import fm.dian.oem.linximeng.R;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Semaphore;

public class HistoryManager {
    /**
     * Two permits cap histories downloading at once; WorkerRunnable takes one per history and
     * DownloadFinishedCallback returns it.
     */
    Semaphore slots;
    /**
     * The worker thread, or null when none runs; it is set and cleared under the instance lock.
     */
    Thread thread;
    Context context;
    HistoryStore store;
    /**
     * Records that are queued or downloading, by id; an entry leaves when its download finishes or
     * is cancelled.
     */
    final Map<Long, HistoryRecord> historyById;
    final LinkedList<HistoryDownloader> activeDownloaders;
    /**
     * Used as a stack: push and pop both work at the head, so the newest request starts first.
     */
    final LinkedList<HistoryRecord> pending;
    final Runnable worker;

    private HistoryManager() {
        this.slots = new Semaphore(2);
        this.thread = null;
        this.context = null;
        this.store = null;
        this.historyById = new HashMap<>();
        this.activeDownloaders = new LinkedList<HistoryDownloader>();
        this.pending = new LinkedList<HistoryRecord>();
        this.worker = new WorkerRunnable(this);
    }

    public void init(Context ctx) {
        context = ctx;
        store = HistoryStore.getInstance(context);
    }

    static HistoryManager instance = null;

    public static HistoryManager getInstance() {
        if (instance == null) {
            instance = new HistoryManager();
        }

        return instance;
    }

    public void startup() {
        new Thread(new HistoryStartupTask(this)).start();
    }

    /**
     * Removes the id from the pending queue or cancels its running downloader, and always returns
     * true. The pending loop holds the queue's lock, as the worker takes from it.
     */
    public boolean cancel(long id) {
        boolean found = false;
        synchronized (pending) {
            for (HistoryRecord history : pending) {
                if (history.getId() == id) {
                    // The removal inside the for-each is followed at once by break, so the
                    // iterator is not used again.
                    pending.remove(history);
                    // The waiting record is paused in the store too, so its row and download()
                    // see it.
                    history.setStatus(3);
                    store.updateHistory(history);
                    EventBusProvider.getDefault().post(new LongIntEvent(id, 3));
                    found = true;
                    break;
                }
            }
        }

        if (!found) {
            synchronized (activeDownloaders) {
                for (HistoryDownloader downloader : activeDownloaders) {
                    if (downloader.getHistory() != null && downloader.getHistory().getId() == id) {
                        // The downloader then reports 1, so DownloadFinishedCallback stores status
                        // 3; its own removals find the entries already gone.
                        downloader.cancel();
                        activeDownloaders.remove(downloader);
                        break;
                    }
                }
            }
        }

        synchronized (historyById) {
            historyById.remove(id);
        }

        return true;
    }

    public boolean download(HistoryItem item) {
        HistoryRecord history = store.findHistory(item.getId());
        // Status 5, 1 or 2 is refused with a toast and false. Other statuses, such as 3 or 4, fall
        // through and are queued again.
        if (history != null) {
            if (history.getStatus() == 5) {
                // history has been downloaded
                ToastUtils.show(context, context.getString(R.string.history_downloaded));
                return false;
            } else if (history.getStatus() == 2 ||
                    history.getStatus() == 1) {
                // history is waiting to download or downloading
                ToastUtils.show(context, context.getString(R.string.history_downloading));
                return false;
            }
        }

        if (history == null) {
            // first download of this history
            HistoryRecord created = new HistoryRecord(item);
            // Sizing runs on its own thread and SizeCallback stores and queues the record. So true
            // is returned before the size is known, even if sizing later fails.
            calculateSize(created, new SizeCallback(this, created));
        } else {
            synchronized (pending) {
                pending.push(history);
                history.setStatus(1);
            }
            synchronized (historyById) {
                historyById.put(history.getId(), history);
            }
            store.updateHistory(history);

            // Checked once without the lock and again under it, so two callers do not start two
            // workers; WorkerRunnable clears the field under the same lock.
            if (thread == null) {
                synchronized (instance) {
                    if (thread == null) {
                        thread = new Thread(worker, "History Manager");
                        thread.start();
                    }
                }
            }
            ToastUtils.show(context, context.getString(R.string.download_start));
            EventBusProvider.getDefault().post(new IdEvent(history.getId()));
        }
        return true;
    }

    public static void calculateSize(HistoryRecord history, ResultCallback<Long> callback) {
        // Copies the file list into an array for HistorySizeTask, which runs on a new thread and
        // answers through callback.
        HistoryFile[] files = new HistoryFile[history.getFiles().size()];
        int i = 0;
        for (HistoryFile file : history.getFiles()) {
            files[i] = file;
            ++i;
        }
        new Thread(new HistorySizeTask(files, callback, history), "History Size").start();
    }

    public int getStatus(long id) {
        // An in-flight record wins over the store; an unknown id gives 0.
        HistoryRecord history = historyById.get(id);
        if (history != null) {
            return history.getStatus();
        }

        history = store.findHistory(id);
        return history != null ? history.getStatus() : 0;
    }

    /**
     * Returns the bytes downloaded so far, not the total size; an unknown id gives -1.
     */
    public long getSize(long id) {
        HistoryRecord history = historyById.get(id);
        if (history != null) {
            return history.getProgress();
        }

        history = store.findHistory(id);
        return history != null ? history.getProgress() : -1;
    }

    public List<HistoryItem> getAllItems() {
        List<HistoryRecord> list = store.getAll();
        List<HistoryItem> items = new ArrayList<HistoryItem>();
        for (HistoryRecord history : list) {
            items.add(history.getItem());
        }

        return items;
    }

    public List<HistoryRecord> getAll() {
        return store.getAll();
    }

    public HistoryItem getItem(long id) {
        HistoryRecord history = store.findHistory(id);
        return history != null ? history.getItem() : null;
    }

    private void deleteRecursive(File file) {
        // Children are deleted first, since File.delete removes only an empty directory.
        if (file.isDirectory()) {
            for (File child : file.listFiles()) {
                deleteRecursive(child);
            }
        }
        file.delete();
    }

    public void delete(long id) {
        // Removes the store row, then the files under /hongdian/history/<id> on external storage.
        store.deleteHistory(id);
        File sdcard = new File(Environment.getExternalStorageDirectory() + "/hongdian", "history");
        File historyStore = new File(sdcard.getPath(), String.valueOf(id));
        deleteRecursive(historyStore);
    }

    public void deleteAll() {
        store.deleteAll();
        File sdcard = new File(Environment.getExternalStorageDirectory() + "/hongdian", "history");
        deleteRecursive(sdcard);
    }
}
