/*
 * Posts form fields to the feedback service, first moving its fixed prefix onto a configurable
 * base. It returns a two-element array holding the JSON ret code as text and the raw body. A
 * network error, a non-2xx status or a body that is not JSON all yield null.
 */
package fm.dian.hdui.net;

import android.content.Context;

import com.squareup.okhttp.FormEncodingBuilder;
import com.squareup.okhttp.Request;
import com.squareup.okhttp.Response;

import org.json.JSONException;
import org.json.JSONObject;

import fm.dian.android.net.HDNetUtils;

import java.io.IOException;
import java.util.Map;

/**
 * Plain HTTP form POST for the feedback service. Its address is a setting: the system property
 * hd.feedback.apiUrl, else the REST server's address (the backend stand-in answers it).
 */
public class HttpUtils {
    static final String FEEDBACK_API = "http://api.example";

    /** The answer's ret code and body, or null when the post fails. */
    public static String[] post(String url, Map<String, String> params, Context context) {
        if (url.startsWith(FEEDBACK_API)) {
            url = System.getProperty("hd.feedback.apiUrl", HDNetUtils.getBaseUrl()) + url.substring(FEEDBACK_API.length());
        }
        FormEncodingBuilder form = new FormEncodingBuilder();
        for (Map.Entry<String, String> e : params.entrySet()) {
            // Null values are sent as empty fields rather than dropped from the form.
            form.add(e.getKey(), e.getValue() == null ? "" : e.getValue());
        }
        try {
            // Blocking call, so it must run off the main thread.
            Response response = HDNetUtils.getHttpClient().newCall(new Request.Builder().url(url).post(form.build()).build()).execute();
            if (!response.isSuccessful()) {
                return null;
            }
            String body = response.body().string();
            // A JSON body without ret gives "-1"; a body of {"ret":0} gives {"0", body}.
            return new String[]{String.valueOf(new JSONObject(body).optInt("ret", -1)), body};
        } catch (IOException | JSONException e) {
            return null;
        }
    }
}
