/*
 * Callbacks from FileDownloader; onError also reports a finished download as 0 and a cancel as 1.
 */
package fm.dian.android.history.download;

public interface DownloadListener {
    void onStart();
    void onError(int code);
    void onProgress(long size);
}
