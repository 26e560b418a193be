/*
 * Lazily creates one shared OkHttp client with GzipResponseInterceptor installed, and builds
 * request templates that carry the current session's identity headers. Callers take a builder from
 * createRequestBuilder, set the URL and method, and pass it to enqueue. enqueue builds the request
 * and sends it asynchronously with the given OkHttp callback. Creation of the singleton is guarded
 * by a static ReentrantLock with a double null check.
 */
package fm.dian.network;

import android.util.Log;

import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import fm.dian.live.LiveManager;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class HttpClientManager {
    public static final MediaType JSON_MEDIA_TYPE = MediaType.parse("application/json; charset=utf-8");
    private static HttpClientManager instance;
    private static Lock lock = new ReentrantLock();
    private OkHttpClient client;

    public static HttpClientManager getInstance() {
        if (null == instance) {
            lock.lock();
            try {
                if (null == instance) {
                    instance = new HttpClientManager();
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    private HttpClientManager() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.addInterceptor(new GzipResponseInterceptor());
        client = builder.build();
    }

    public void release() {

    }

    public Request.Builder createRequestBuilder() {
        Request.Builder builder = null;
        // NORMAL login sends app id, user id and token headers; any other login type sends app id
        // and a uuid instead, and logs an error-level line.
        switch (LiveManager.getInstance().getLoginType()) {
            case NORMAL:
                builder = new Request.Builder()
                        .addHeader("X-app-id", LiveManager.getInstance().getAppId())
                        .addHeader("X-user-id", LiveManager.getInstance().getUserId())
                        .addHeader("X-token", LiveManager.getInstance().getToken())
                        .addHeader("X-platform", "ANDROID")
                        .addHeader("Accept", "*/*");
                break;
            default:
                Log.e("hdlive", "Create anonymous request");
                builder = new Request.Builder()
                        .addHeader("X-app-id", LiveManager.getInstance().getAppId())
                        .addHeader("X-uuid", LiveManager.getInstance().getUuid())
                        .addHeader("X-platform", "ANDROID")
                        .addHeader("Accept", "*/*");
        }
        return builder;
    }

    public void enqueue(Request.Builder request, Callback callback) {
        // The builder is built only here, so the URL and headers set after createRequestBuilder
        // all take effect; the callback runs on an OkHttp worker thread, not the main thread.
        client.newCall(request.build()).enqueue(callback);
    }
}
