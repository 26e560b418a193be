// Stand-in for the QQ SDK (a sign-in service, not to be had).
package com.tencent.tauth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * login answers the listener on the main thread, as the QQ app would, with the openid of the QQ
 * user named by the setting hd.qq.user and an access token that the app's server resolves to that
 * openid.
 */
public class Tencent {
    static final String TOKEN_PREFIX = "qq-token:";
    static final String EXPIRES_IN = "7776000";

    private String openId;
    private String accessToken;
    private long expiresIn;

    public static Tencent createInstance(String appId, Context context) {
        return new Tencent();
    }

    public int login(Activity activity, String scope, final IUiListener listener) {
        final JSONObject answer = new JSONObject();
        // The activity and scope go unused here; the QQ SDK opens the QQ app or a web page to ask
        // for that scope.
        String user = System.getProperty("hd.qq.user", "qq-user");
        try {
            answer.put("ret", 0);
            answer.put("openid", user);
            answer.put("access_token", TOKEN_PREFIX + user);
            answer.put("expires_in", EXPIRES_IN);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onComplete(answer);
            }
        });
        return 0;
    }

    /**
     * Shares the params' targetUrl to QQ: answers the listener on the main thread, with ret 0, or
     * with an error when no link is given.
     */
    public void shareToQQ(Activity activity, Bundle params, final IUiListener listener) {
        // Only targetUrl is read here; the QQ SDK opens the QQ app to share what the params
        // describe.
        final String url = params.getString("targetUrl");
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (url == null || url.isEmpty()) {
                    listener.onError(new UiError(-6, "targetUrl is empty", null));
                    return;
                }
                try {
                    listener.onComplete(new JSONObject().put("ret", 0));
                } catch (JSONException e) {
                    throw new IllegalStateException(e);
                }
            }
        });
    }

    /** Answers already went to the listener in login, so no result is left to hand on. */
    public static boolean onActivityResultData(int requestCode, int resultCode, Intent data, IUiListener listener) {
        return false;
    }

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken, String expiresIn) {
        this.accessToken = accessToken;
        this.expiresIn = Long.parseLong(expiresIn);
    }

    public long getExpiresIn() {
        return expiresIn;
    }
}
