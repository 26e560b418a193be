/*
 * Sends a GET request. QQ API addresses are first moved onto a configurable base, then the params
 * are appended as encoded query parameters and the call runs synchronously on the shared HTTP
 * client. Any failure comes back as null.
 */
package fm.dian.hdui.net;

import android.content.Context;
import android.net.Uri;

import com.squareup.okhttp.Request;
import com.squareup.okhttp.Response;

import fm.dian.android.net.HDNetUtils;

import java.io.IOException;
import java.util.Map;

/**
 * Plain HTTP GET for the sign-in services' open APIs. The QQ API's address is a setting: the
 * system property hd.qq.apiUrl, else the REST server's address (the backend stand-in answers it).
 */
public class HttpHelper {
    static final String QQ_API = "https://graph.qq.com";

    /** The body of a successful answer, or null. */
    public static String get(String url, Map<String, String> params, Context context) {
        // Only the prefix is swapped, so the rest of the path and any existing query survive:
        // QQ_API + "/user/get_user_info" becomes base + "/user/get_user_info".
        if (url.startsWith(QQ_API)) {
            url = System.getProperty("hd.qq.apiUrl", HDNetUtils.getBaseUrl()) + url.substring(QQ_API.length());
        }
        Uri.Builder uri = Uri.parse(url).buildUpon();
        for (Map.Entry<String, String> e : params.entrySet()) {
            uri.appendQueryParameter(e.getKey(), e.getValue());
        }
        try {
            // execute() blocks until the answer arrives, so this must run off the main thread, for
            // example inside a BackgroundTask.
            Response response = HDNetUtils.getHttpClient().newCall(new Request.Builder().url(uri.build().toString()).build()).execute();
            // A non-2xx status gives null just like an I/O error, so callers cannot tell the two
            // apart.
            return response.isSuccessful() ? response.body().string() : null;
        } catch (IOException e) {
            return null;
        }
    }
}
