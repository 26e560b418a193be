/*
 * Downloads every file of one history record, at most two at a time, then reports one result code
 * to its listener. run first sizes the files and queues a DownloadTask for each unfinished one. It
 * then starts a FileDownloader thread per task while the slots semaphore allows, and waits on a
 * done semaphore until each task has reported. Meanwhile a timer sums per-file progress every
 * second. Failures arrive as DownloadException codes: 4 for a failed HEAD or file, 5 for zero
 * total size, 3 for low disk space, 7 for file creation errors. A cancel turns any result into 1.
 */
package fm.dian.android.history.download;

import android.content.Context;
import android.os.Environment;
import android.util.Log;

import com.squareup.okhttp.OkHttpClient;
import com.squareup.okhttp.Request;
import com.squareup.okhttp.Response;

import fm.dian.android.history.data.HistoryFile;
import fm.dian.android.history.data.HistoryRecord;
import fm.dian.android.history.data.HistoryStore;
import fm.dian.android.net.HDNetUtils;

import java.io.File;
import java.io.IOException;
import java.util.LinkedList;
import java.util.List;
import java.util.Timer;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Semaphore;

public class HistoryDownloader implements Runnable {

    HistoryRecord history;
    HistoryStore historyStore;
    private ConcurrentLinkedQueue<DownloadTask> queue;
    private boolean running = true;
    private HistoryRefreshListener listener;
    /**
     * Downloaders that are running now. Callbacks on file threads remove entries while cancel
     * walks the list, so every use locks it.
     */
    List<FileDownloader> activeDownloads = new LinkedList<FileDownloader>();
    /**
     * Two permits cap parallel file downloads for this history; each FileDownloadCallback gives
     * one back.
     */
    Semaphore slots;

    public HistoryDownloader(HistoryRecord history, Context context, HistoryRefreshListener listener) {
        this.history = history;
        historyStore = HistoryStore.getInstance(context);
        queue = new ConcurrentLinkedQueue<DownloadTask>();
        slots = new Semaphore(2);
        this.listener = listener;
    }
    
    @Override
    public void run() {
        Timer timer = new Timer("DownloadProgressTimer");
        // Reports summed progress every second from the start until the history ends.
        timer.schedule(new ProgressTimerTask(this), 0, 1000);

        int error = 0;
        try {
            prepareFiles();
            downloadFiles();
        } catch (DownloadException e) {
            e.printStackTrace();
            error = e.getCode();
        }
        timer.cancel();

        // A cancelled run reports 1 even when an exception also occurred, so the history becomes
        // status 3, not 4.
        notifyFinished(running ? error : 1);
    }

    protected void notifyFinished(Integer errorCode) {
        Log.d("HistoryDownloader", "History downloaded: " + history.getId());
        if (listener != null) {
            listener.onFinished(errorCode);
        }
    }

    /**
     * ProgressTimerTask calls this every second. The record's progress is what
     * HistoryManager.getSize returns while the history is in flight.
     */
    protected void onProgress(long progress) {
        history.setProgress(progress);
        if (listener != null) {
            listener.onProgress(progress);
        }
    }

    /**
     * Stops the queue loop from starting more files and cancels the running ones; each cancelled
     * file then reports 1 and gets status 3.
     */
    protected void cancel() {
        running = false;
        synchronized (activeDownloads) {
            for (FileDownloader downloader : activeDownloads) {
                downloader.cancel();
            }
        }
    }

    private void prepareFiles() throws DownloadException {
        long size = 0;
        for (HistoryFile file : history.getFiles()) {
            // Only files with no known size get a HEAD request. The length found is saved to the
            // store, so a later run skips the request.
            if (file.getSize() == 0) {
                OkHttpClient client = HDNetUtils.getHttpClient();
                Request request = new Request.Builder().url(file.getUrl()).head().build();

                Response response = null;
                Integer fileSize;
                // A failed HEAD, or a reply without Content-Length (a missing file), fails the
                // history with code 4; a length over Integer.MAX_VALUE overflows.
                try {
                    response = client.newCall(request).execute();
                    fileSize = Integer.valueOf(response.header("Content-Length"));
                } catch (IOException | NumberFormatException e) {
                    e.printStackTrace();
                    throw new DownloadException(4, e.getMessage());
                }
                file.setSize(fileSize.intValue());
                historyStore.updateFile(file);
                size += fileSize;
            } else {
                size += file.getSize();
            }
        }

        // The total counts every file, including ones already complete; sizes 300 and 700 give
        // 1000.
        history.setTotalSize(size);
        if (history.getTotalSize() == 0) {
            throw new DownloadException(5, "Content size of history is zero");
        }

        try {
            File sdcard = new File(Environment.getExternalStorageDirectory() + "/hongdian", "history");
            sdcard.mkdirs();
            // This local File named historyStore shadows the field inside the try block. It is the
            // history's own directory, /hongdian/history/<id> on external storage.
            File historyStore = new File(sdcard.getPath(), String.valueOf(history.getId()));
            historyStore.mkdir();
            if (historyStore.getFreeSpace() < history.getTotalSize()) {
                throw new DownloadException(3, "Disk has no enough space");
            }

            for (HistoryFile file : history.getFiles()) {
                // A file already fetched in an earlier run has nothing left to ask for.
                if (file.getStatus() == 5) {
                    continue;
                }
                File local = new File(historyStore.getPath(), file.getName());
                // Does nothing if the file already exists, so a partial file from an earlier run
                // is kept and resumed at task.size.
                local.createNewFile();
                DownloadTask task = new DownloadTask(this);
                task.size = file.getDownloadedSize();
                task.url = file.getUrl();
                task.path = local.getPath();
                task.historyFile = file;
                queue.add(task);
            }
        } catch (IOException e) {
            throw new DownloadException(7, e.getMessage());
        }
    }

    private void downloadFiles() throws DownloadException {
        int tasks = queue.size();
        Semaphore done = new Semaphore(0);

        while (running) {
            try {
                // Blocks while two files are downloading, so a new file starts only after a
                // callback releases a slot.
                slots.acquire(1);
            } catch (InterruptedException e) {
                break;
            }
            DownloadTask pt = queue.poll();
            // An empty queue ends the loop. A task polled after a cancel never starts, so its done
            // permit is released here.
            if (pt == null || !running) {
                if (pt != null) {
                    done.release();
                }
                break;
            }
            FileDownloader downloader = new FileDownloader(pt.url, pt.path, pt.size);
            Thread fileDownThread = new Thread(downloader, "File Download");
            downloader.setListener(new FileDownloadCallback(this, pt, downloader, done));
            synchronized (activeDownloads) {
                activeDownloads.add(downloader);
            }
            Log.d("HistoryDownloader", "History file start to download:" + pt.historyFile.getName() + " of history: " + history.getId());
            fileDownThread.start();
        }

        // Tasks that a cancel leaves unstarted release their share of done, so the wait returns.
        done.release(queue.size());
        try {
            // Example with three tasks and a cancel after one starts: the loop releases one
            // permit, the queue release covers the last task, and the started file's callback
            // gives the third.
            done.acquire(tasks);
        } catch (InterruptedException ignore) {
        }
        // A file that failed fails the history, so it is not marked downloaded.
        for (HistoryFile file : history.getFiles()) {
            if (file.getStatus() == 4) {
                throw new DownloadException(4, "File failed: " + file.getName());
            }
        }
    }

    public void setListener(HistoryRefreshListener listener) {
        this.listener = listener;
    }

    public HistoryRecord getHistory() {
        return history;
    }

}
