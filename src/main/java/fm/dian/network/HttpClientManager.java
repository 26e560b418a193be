package fm.dian.network;

import android.util.Log;

import b.ak;
import b.al;
import b.an;
import b.av;
import b.i;

import fm.dian.live.LiveManager;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Lazily created singleton sharing one client, with the gzip interceptor added.
 */
public class HttpClientManager {
    public static final ak JSON_MEDIA_TYPE = ak.a("application/json; charset=utf-8");
    private static HttpClientManager instance;
    private static Lock lock = new ReentrantLock();
    private al client;

    /**
     * Double-checked creation under the lock. The field is not volatile.
     */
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
        an builder = new an();
        builder.a(new GzipResponseInterceptor());
        client = builder.a();
    }

    public void release() {

    }

    /**
     * Login type picks the identity headers: NORMAL sends the user id and token, and every other
     * type sends only the uuid.
     */
    public av createRequestBuilder() {
        av builder = null;
        switch (LiveManager.getInstance().getLoginType()) {
            case NORMAL:
                builder = new av()
                        .b("X-app-id", LiveManager.getInstance().getAppId())
                        .b("X-user-id", LiveManager.getInstance().getUserId())
                        .b("X-token", LiveManager.getInstance().getToken())
                        .b("X-platform", "ANDROID")
                        .b("Accept", "*/*");
                break;
            default:
                Log.e("hdlive", "Create anonymous request");
                builder = new av()
                        .b("X-app-id", LiveManager.getInstance().getAppId())
                        .b("X-uuid", LiveManager.getInstance().getUuid())
                        .b("X-platform", "ANDROID")
                        .b("Accept", "*/*");
        }
        return builder;
    }

    /**
     * The callback runs on the client's worker thread, not the main thread.
     */
    public void enqueue(av request, i callback) {
        client.a(request.b()).a(callback);
    }
}
