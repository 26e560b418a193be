/*
 * Keeps one shared set of live-server settings: the context, app id, base URL, signed-in user and
 * current room. Set it up with init and setUser, and set the room with setRoomId, before managers
 * read the values. Whether a user id is present decides between a normal and an anonymous login.
 * The setters are synchronized on the instance.
 */
package fm.dian.live;

import android.content.Context;

import fm.dian.callback.ResultCallback;
import fm.dian.hddata_android.auth.AuthRequest;
import fm.dian.manager.OnlineUserManager;
import fm.dian.model.OnlineUser;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.List;

/**
 * Entry to the live server: holds the app, the signed-in user and the current room that the
 * managers put on their requests.
 */
public class LiveManager {
    /**
     * Created lazily by getInstance and never replaced afterwards.
     */
    private static LiveManager instance;

    /** NORMAL sends the user id and token; ANONYMOUS sends the device uuid. */
    public enum LoginType {
        NORMAL, ANONYMOUS
    }

    private Context context;
    private String appId = "";
    /**
     * Before init supplies a URL, the base URL comes from the "hd.live.baseUrl" system property,
     * or this local address if the property is not set.
     */
    private String baseUrl = System.getProperty("hd.live.baseUrl", "http://127.0.0.1:8080");
    private String userId;
    private String token;
    private long roomId;

    public static synchronized LiveManager getInstance() {
        if (instance == null) {
            instance = new LiveManager();
        }
        return instance;
    }

    /** Sets the app and, when given, the live server's base URL (the setting's default stays otherwise). */
    public synchronized void init(Context context, String appId, String baseUrl) {
        this.context = context;
        // A null app id is stored as an empty string, so getEncodedAppId always has a string to
        // encode.
        this.appId = appId == null ? "" : appId;
        // A null base URL keeps the current one, whether it came from the property default or an
        // earlier init.
        if (baseUrl != null) {
            this.baseUrl = baseUrl;
        }
    }

    /** A signed-in user; a null user id makes the caller anonymous. */
    public synchronized void setUser(String userId, String token) {
        this.userId = userId;
        // The token is stored as given, but getToken returns an empty string in place of null.
        this.token = token;
    }

    public synchronized void setRoomId(long roomId) {
        this.roomId = roomId;
    }

    /**
     * Only passes the call on to OnlineUserManager. The paging arguments are handed over
     * unchanged.
     */
    public void fetchList(long start, long max, ResultCallback<List<OnlineUser>> callback) {
        OnlineUserManager.getInstance().fetchList(start, max, callback);
    }

    public Context getContext() {
        return context;
    }

    public String getAppId() {
        return appId;
    }

    public String getEncodedAppId() {
        try {
            // URL-encodes the app id as UTF-8 so it can be placed in a request URL.
            return URLEncoder.encode(appId, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            // UTF-8 is always supported on Java, so this exception is only rethrown as unchecked.
            throw new IllegalStateException(e);
        }
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public String getUserId() {
        return userId;
    }

    public String getToken() {
        return token == null ? "" : token;
    }

    /** The device identifier, as the data services send it. */
    public String getUuid() {
        return AuthRequest.getDeviceIdentifier();
    }

    public long getRoomId() {
        return roomId;
    }

    public LoginType getLoginType() {
        // Decided only by the user id. A user with an id but a null token still counts as NORMAL.
        return userId != null ? LoginType.NORMAL : LoginType.ANONYMOUS;
    }
}
