/*
 * Builds one Retrofit RestAdapter on demand and hands out a cached proxy for each service
 * interface made from it. Every public method is synchronized on the class, and the private
 * adapter() and reset() rely on that lock because only those methods call them. Changing the base
 * URL or the executors clears the adapter and every cached service, so the next getter rebuilds
 * them; a caller still holding an earlier proxy keeps the old settings. Each request carries a
 * platform header and, once init has run and a user is stored, that user's id and token.
 */
package fm.dian.android.net;

import android.content.Context;

import com.google.gson.Gson;
import com.squareup.okhttp.OkHttpClient;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import fm.dian.android.model.User;
import fm.dian.hdui.prefs.UserPrefs;
import retrofit.RequestInterceptor;
import retrofit.RestAdapter;
import retrofit.client.OkClient;
import retrofit.converter.GsonConverter;

/**
 * The REST services of the backend. Its address is a setting: the system property hd.api.baseUrl,
 * else this machine's backend stand-in at DEFAULT_BASE_URL.
 */
public final class HDNetUtils {
    public static final String BASE_URL_PROPERTY = "hd.api.baseUrl";
    public static final String DEFAULT_BASE_URL = "http://127.0.0.1:8080";

    /**
     * Set only by init. While it is null, the interceptor skips the user headers.
     */
    private static Context appContext;
    /**
     * Null until setBaseUrl is called, and null again if null is passed, so getBaseUrl falls back
     * to the system property.
     */
    private static String baseUrl;
    private static Executor httpExecutor;
    private static Executor callbackExecutor;
    private static OkHttpClient httpClient;
    /**
     * Built lazily by adapter() and dropped by reset. Every service proxy is made from whichever
     * adapter was current when it was first asked for.
     */
    private static RestAdapter adapter;
    private static HDRoomService liveService;
    private static HDVipService vipService;
    private static HDUserService userService;
    private static HDLoginService loginService;
    private static HDAccountService accountService;
    private static HDPaymentService paymentService;
    private static HDOemService oemService;

    private HDNetUtils() {
    }

    /** Lets calls carry the signed-in user's id and token. */
    public static synchronized void init(Context context) {
        // Keeps the application context, not the caller's, so holding it statically doesn't pin an
        // Activity. Call this before the first request for that request to carry user headers.
        appContext = context.getApplicationContext();
    }

    public static synchronized String getBaseUrl() {
        // Reads the system property on each call, falling back to DEFAULT_BASE_URL, but adapter()
        // calls this only when it builds. So a property change takes effect only on the next
        // build.
        return baseUrl != null ? baseUrl : System.getProperty(BASE_URL_PROPERTY, DEFAULT_BASE_URL);
    }

    /** Points the services at another server (tests start the stand-in on a free port). */
    public static synchronized void setBaseUrl(String url) {
        baseUrl = url;
        // The endpoint is fixed when the adapter is built, so without this reset the cached
        // services would keep calling the old server.
        reset();
    }

    /** Runs calls and their callbacks on the given executors (tests pass direct ones). */
    public static synchronized void setExecutors(Executor http, Executor callback) {
        // A null http executor makes adapter() keep Retrofit's default executors.
        httpExecutor = http;
        callbackExecutor = callback;
        reset();
    }

    public static synchronized OkHttpClient getHttpClient() {
        if (httpClient == null) {
            // Created once and never cleared by reset, so the 15-second connect and 30-second read
            // timeouts and the connection pool outlive base URL and executor changes.
            httpClient = new OkHttpClient();
            httpClient.setConnectTimeout(15, TimeUnit.SECONDS);
            httpClient.setReadTimeout(30, TimeUnit.SECONDS);
        }
        return httpClient;
    }

    public static synchronized HDRoomService getLiveService() {
        if (liveService == null) {
            // Created from the current adapter on first use and cached until reset; the other
            // service getters follow the same pattern.
            liveService = adapter().create(HDRoomService.class);
        }
        return liveService;
    }

    public static synchronized HDVipService getVipService() {
        if (vipService == null) {
            vipService = adapter().create(HDVipService.class);
        }
        return vipService;
    }

    public static synchronized HDUserService getUserService() {
        if (userService == null) {
            userService = adapter().create(HDUserService.class);
        }
        return userService;
    }

    public static synchronized HDLoginService getLoginService() {
        if (loginService == null) {
            loginService = adapter().create(HDLoginService.class);
        }
        return loginService;
    }

    public static synchronized HDAccountService getAccountService() {
        if (accountService == null) {
            accountService = adapter().create(HDAccountService.class);
        }
        return accountService;
    }

    public static synchronized HDPaymentService getPaymentService() {
        if (paymentService == null) {
            paymentService = adapter().create(HDPaymentService.class);
        }
        return paymentService;
    }

    public static synchronized HDOemService getHDoemService() {
        if (oemService == null) {
            oemService = adapter().create(HDOemService.class);
        }
        return oemService;
    }

    /**
     * Clears only the adapter and the service proxies; httpClient, appContext, baseUrl and the
     * executors stay.
     */
    private static void reset() {
        adapter = null;
        liveService = null;
        vipService = null;
        userService = null;
        loginService = null;
        accountService = null;
        paymentService = null;
        oemService = null;
    }

    private static RestAdapter adapter() {
        if (adapter == null) {
            // Endpoint, client, converter and interceptor are fixed at build time. A default Gson
            // maps JSON keys to Java field names, writes enums by name and skips transient fields.
            RestAdapter.Builder builder = new RestAdapter.Builder()
                    .setEndpoint(getBaseUrl())
                    .setClient(new OkClient(getHttpClient()))
                    .setConverter(new GsonConverter(new Gson()))
                    .setRequestInterceptor(new RequestInterceptor() {
                        @Override
                        public void intercept(RequestFacade request) {
                            // The interceptor runs for every request, so the stored user is looked
                            // up on each call and signing in or out needs no rebuild.
                            request.addHeader("X-platform", "ANDROID");
                            // Without init the context is null, so requests carry only X-platform.
                            User user = appContext != null ? UserPrefs.loadUser(appContext) : null;
                            if (user != null) {
                                // Sends the boxed userId, not id, as text, and sends the token
                                // next to it.
                                request.addHeader("X-user-id", String.valueOf(user.getUserId()));
                                request.addHeader("X-token", user.getAccessToken());
                            }
                        }
                    });
            // Custom executors are installed only when an http executor was given, and
            // callbackExecutor is passed along as it is.
            if (httpExecutor != null) {
                builder.setExecutors(httpExecutor, callbackExecutor);
            }
            adapter = builder.build();
        }
        return adapter;
    }
}
