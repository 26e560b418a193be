/*
 * Reports a download's progress and its single end code.
 */
package fm.dian.android.history.download;

/**
 * Progress and end of one history download; the end code is 0 done, 1 cancelled, else an error.
 */
public interface HistoryRefreshListener {
    void onProgress(long progress);

    void onFinished(int errorCode);
}
