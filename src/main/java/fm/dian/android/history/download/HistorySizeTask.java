/*
 * Sums the sizes of a recording's files, sending a HEAD request for each file still at size 0 and
 * writing the size it reads back onto that file. The first failure stops the loop and is the only
 * thing reported; onResult is never called after it.
 */
package fm.dian.android.history.download;

import com.squareup.okhttp.Request;
import com.squareup.okhttp.Response;

import fm.dian.android.cache.ResultCallback;
import fm.dian.android.history.data.HistoryFile;
import fm.dian.android.history.data.HistoryRecord;
import fm.dian.android.net.HDNetUtils;

/**
 * Reads the size of each file not yet sized with a HEAD request and answers the total of the
 * history, or the error of the first file that could not be sized.
 */
class HistorySizeTask implements Runnable {
    final HistoryFile[] files;
    final ResultCallback<Long> callback;
    final HistoryRecord history;

    HistorySizeTask(HistoryFile[] files, ResultCallback<Long> callback, HistoryRecord history) {
        this.files = files;
        this.callback = callback;
        this.history = history;
    }

    @Override
    public void run() {
        long total = 0;
        try {
            for (HistoryFile file : files) {
                // Files already sized are counted without a request.
                if (file.getSize() == 0) {
                    Request request = new Request.Builder().url(file.getUrl()).head().build();
                    Response response = HDNetUtils.getHttpClient().newCall(request).execute();
                    String length = response.header("Content-Length");
                    // A failed status or a missing Content-Length stops the loop with code 4.
                    if (!response.isSuccessful() || length == null) {
                        throw new DownloadException(4, "No size for " + file.getUrl() + ": " + response.code());
                    }
                    // A Content-Length that is not a number throws NumberFormatException, which is
                    // caught below like any other error.
                    file.setSize(Long.parseLong(length));
                }
                // Example: sizes 100 and 0, where the HEAD answer gives 250, set the second file
                // to 250 and total 350.
                total += file.getSize();
            }
        } catch (Exception e) {
            // Sizes already set on earlier files stay set on them.
            callback.onError(e);
            return;
        }
        callback.onResult(total);
    }
}
