// Stand-in for UpYun's block upload client: sends files to the backend stand-in on this machine.
package com.upyun.block.api.main;

import android.os.Handler;
import android.os.Looper;

import com.upyun.block.api.listener.CompleteListener;
import com.upyun.block.api.listener.ProgressListener;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Uploads a file to a bucket host in blocks with one PUT to host + save path, off the calling
 * thread; progress and the end are reported on the main thread, the end with the server's JSON
 * answer ({"path", "image_width", "image_height"}).
 */
public class UploaderManager {
    static final int BLOCK = 64 * 1024;
    private static final ExecutorService worker = Executors.newSingleThreadExecutor();

    private final String host;

    private UploaderManager(String host) {
        this.host = host;
    }

    /** A client for the bucket served at this host, e.g. http://127.0.0.1:8080/upyun. */
    public static UploaderManager getInstance(String host) {
        // Takes a server address, where UpYun's client takes a bucket name.
        return new UploaderManager(host);
    }

    /** Uploads the file under savePath; the progress listener may be null. */
    public void upload(final File file, final String savePath, final ProgressListener progress,
                       final CompleteListener complete) {
        // The save path is used as given, with no policy or signature, both of which UpYun's
        // upload requires.
        final Handler main = new Handler(Looper.getMainLooper());
        worker.execute(new Runnable() {
            @Override
            public void run() {
                String answer = null;
                String error = null;
                try {
                    answer = put(file, savePath, progress, main);
                } catch (IOException e) {
                    error = String.valueOf(e.getMessage());
                }
                final boolean ok = error == null;
                final String result = answer;
                final String err = error;
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        complete.result(ok, result, err);
                    }
                });
            }
        });
    }

    private String put(File file, String savePath, final ProgressListener progress, Handler main) throws IOException {
        if (!file.isFile()) {
            throw new IOException("no file " + file);
        }
        final long total = file.length();
        HttpURLConnection conn = (HttpURLConnection) new URL(host + savePath).openConnection();
        conn.setRequestMethod("PUT");
        conn.setDoOutput(true);
        conn.setFixedLengthStreamingMode(total);
        InputStream in = new FileInputStream(file);
        try {
            OutputStream out = conn.getOutputStream();
            byte[] b = new byte[BLOCK];
            long sent = 0;
            // Each 64 KB block is only a write into this one request, while UpYun's block API
            // sends blocks as separate requests.
            for (int n; (n = in.read(b)) > 0; ) {
                out.write(b, 0, n);
                sent += n;
                if (progress != null) {
                    final long done = sent;
                    main.post(new Runnable() {
                        @Override
                        public void run() {
                            progress.transferred(done, total);
                        }
                    });
                }
            }
            out.close();
        } finally {
            in.close();
        }
        int status = conn.getResponseCode();
        InputStream body = status < 400 ? conn.getInputStream() : conn.getErrorStream();
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        if (body != null) {
            byte[] b = new byte[4096];
            for (int n; (n = body.read(b)) > 0; ) {
                buf.write(b, 0, n);
            }
            body.close();
        }
        String text = buf.toString(StandardCharsets.UTF_8.name());
        if (status >= 400) {
            throw new IOException(status + " " + text);
        }
        return text;
    }
}
