/*
 * Fetches pages of online users for the current room and tracks an online count. fetchList builds
 * a GET request with HttpClientManager's headers and hands the reply to UserListResponseHandler,
 * which posts the outcome to the main thread. When updateVersion raises the version,
 * onVersionChanged posts a CountNotifyRunnable that delivers count to the listener.
 */
package fm.dian.manager;

import okhttp3.Request;

import fm.dian.live.LiveManager;
import fm.dian.callback.ResultCallback;
import fm.dian.listener.CountListener;
import fm.dian.model.OnlineUser;
import fm.dian.network.HttpClientManager;

import java.util.List;

public class OnlineUserManager extends VersionTracker {
    private static OnlineUserManager instance;
    int count;

    public static OnlineUserManager getInstance() {
        if (null == instance) {
            synchronized (OnlineUserManager.class) {
                if (null == instance) {
                    instance = new OnlineUserManager();
                }
            }
        }
        return instance;
    }

    private OnlineUserManager() {
    }

    public void fetchList(long start, long max, ResultCallback<List<OnlineUser>> callback) {
        // For example, start 0 and max 20 give /online/<encoded app id>/<room
        // id>/users?start=0&limit=20, which is appended to the base URL.
        String path = String.format("/online/%s/%s/users?start=%d&limit=%d",
                LiveManager.getInstance().getEncodedAppId(),
                LiveManager.getInstance().getRoomId(),
                start, max);
        Request.Builder request = HttpClientManager.getInstance().createRequestBuilder();
        request.url(LiveManager.getInstance().getBaseUrl() + path).get();
        HttpClientManager.getInstance().enqueue(request, new UserListResponseHandler(this, callback));
    }

    /**
     * Only stores the value; the listener hears of it on the next version increase.
     */
    public void setCount(int count) {
        this.count = count;
    }
    CountListener countListener;
    @Override
    public void onVersionChanged() {
        if(null!=countListener) {
            this.postOnMain(new CountNotifyRunnable(this));
        }
    }

    public void setCountListener(CountListener listener) {
        synchronized (OnlineUserManager.class) {
            this.countListener = listener;
        }
    }
}
