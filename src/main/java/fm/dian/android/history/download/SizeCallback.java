/*
 * Receives the total size computed for a new history. If the size is not zero, it stores the
 * record as waiting (status 1), pushes it onto the manager's pending stack, registers it in
 * historyById, and starts the worker thread if none runs. Toasts go through a main-looper Handler
 * so they show on the UI thread.
 */
package fm.dian.android.history.download;

import android.os.Handler;
import android.os.Looper;

import fm.dian.android.cache.ResultCallback;
import fm.dian.android.event.IdEvent;
import fm.dian.android.event.LongIntEvent;
import fm.dian.android.history.data.HistoryRecord;
import fm.dian.hdui.util.EventBusProvider;

class SizeCallback implements ResultCallback {

    final HistoryManager manager;
    final HistoryRecord task;

    SizeCallback(HistoryManager manager, HistoryRecord task) {
        this.manager = manager;
        this.task = task;
    }

    @Override
    public void onResult(Object result) {
        // ResultCallback is used raw, so the result is cast; anything but a Long throws
        // ClassCastException.
        onSizeReady((Long)result);
    }

    public void onSizeReady(Long size) {
        task.setTotalSize(size);
        // A zero-size record is marked with status 4 and is not stored or queued; the user hears
        // that the download failed, as on a size error.
        if (size == 0) {
            task.setStatus(4);
            new Handler(Looper.getMainLooper()).post(new SizeErrorNotifier(this));
            EventBusProvider.getDefault().post(new LongIntEvent(task.getId(), 4));
            return;
        }

        task.setStatus(1);
        HistoryRecord stored = manager.store.addHistory(task);
        // Replaces the task's file list with the one from the stored record that addHistory
        // returns.
        task.setFiles(stored.getFiles());

        synchronized (manager.pending) {
            manager.pending.push(task);
        }
        synchronized (manager.historyById) {
            manager.historyById.put(task.getId(), task);
        }

        if (manager.thread == null) {
            synchronized(HistoryManager.instance) {
                if (manager.thread == null) {
                    manager.thread = new Thread(manager.worker, "History Manager");
                    manager.thread.start();
                }
            }
        }

        new Handler(Looper.getMainLooper()).post(new ShowStartToast(this));

        EventBusProvider.getDefault().post(new IdEvent(task.getId()));
    }

    @Override
    public void onError(Object e) {
        // The record's status is left unchanged here; only listeners of the event see 4.
        new Handler(Looper.getMainLooper()).post(new SizeErrorNotifier(this));
        EventBusProvider.getDefault().post(new LongIntEvent(task.getId(), 4));
    }
}
