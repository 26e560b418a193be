/*
 * Downloads one URL into a local file on the calling thread, resuming from a byte offset through
 * an HTTP Range header. It tries to connect up to three times, then streams into a
 * RandomAccessFile and reports progress along the way. It ends by calling the listener's onError
 * with 0 for done, 1 for cancelled, 4 for an I/O error, or the failing HTTP status. cancel clears
 * a flag that is checked between tries and between reads.
 */
package fm.dian.android.history.download;

import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.URL;

public class FileDownloader implements Runnable {

    private String url;
    private String path;
    private long offset;
    private DownloadListener listener;
    private boolean running = true;

    public FileDownloader(String url, String savePath, long offset) {
        this.url = url;
        this.path = savePath;
        this.offset = offset;

        // A negative offset is treated as 0, which asks for the whole file.
        if (this.offset < 0) {
            this.offset = 0;
        }
    }

    public void cancel() {
        running = false;
    }

    @Override
    public void run() {
        int errorCode = 200;
        if (listener != null) {
            listener.onStart();
        }
        try {
            Log.d("FileDownloader", "start downlaod file: " + url);
            URL u = new URL(url);
            HttpURLConnection conn = (HttpURLConnection)u.openConnection();
            conn.setRequestProperty("Range", "bytes=" + offset + "-");
            // Waits 1s, 2s, then 3s after each failed try, including the last one. An interrupt
            // during a wait stops the tries with the last code. A cancel before the first try
            // leaves errorCode at 200, so the stream is still opened, nothing is written, and the
            // listener gets 1.
            for (int tryCount = 0; tryCount < 3; ++tryCount) {
                Log.d("FileDownloader", String.valueOf(Thread.currentThread().getId()) + ": " + (tryCount + 1) + " try");
                if (!running) break;
                conn.connect();
                int code = conn.getResponseCode();
                errorCode = code;
                if (code >= 200 && code <= 300) {
                    break;
                }

                try {
                    Thread.sleep((tryCount + 1) * 1000);
                } catch (InterruptedException ignore) {
                    break;
                }
            }

            // Only 200 and 206 go on; other codes the try loop accepts, such as 204, are still
            // reported as errors.
            if (errorCode != 200 && errorCode != 206) {
                Log.d("FileDownloader", "Connection error: " + errorCode);
                if (listener != null) {
                    listener.onError(errorCode);
                }
                return;
            }

            InputStream input = conn.getInputStream();
            RandomAccessFile file = new RandomAccessFile(path, "rw");
            // Writing starts at offset on a 206 reply, so bytes already in the file stay in place;
            // a 200 reply carries the whole file, so writing starts at 0.
            file.seek(errorCode == 206 ? offset : 0);

            byte[] buffer = new byte[1024];
            int readSize = 0;
            // Counts only the bytes of this run, starting from 0 whatever the offset. A chunk read
            // after a cancel is dropped without being written.
            long current = 0;
            while ((readSize = input.read(buffer)) != -1) {
                if (!running) {
                    break;
                }
                current += readSize;
                if (listener != null) {
                    listener.onProgress(current);
                }
                file.write(buffer, 0, readSize);
            }

            file.close();
            input.close();
        } catch (IOException e) {
            Log.e("FileDownloader", e.getMessage());
            if (listener != null) {
                listener.onError(4);
            }
            return;
        }

        if (listener != null) {
            if (!running) {
                listener.onError(1);
            } else {
                listener.onError(0);
            }
        }

        Log.d("FileDownloader", "File download finished: " + url);
    }

    public void setListener(DownloadListener listener) {
        this.listener = listener;
    }
}
