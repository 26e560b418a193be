// Stand-in for the Weibo SDK (a sign-in service, not to be had).
package com.sina.weibo.sdk.auth;

import android.os.Bundle;
import android.text.TextUtils;

/** The token of a sign-in answer. */
public class Oauth2AccessToken {
    private String uid;
    private String token;
    private long expiresTime;

    public static Oauth2AccessToken parseAccessToken(Bundle values) {
        Oauth2AccessToken t = new Oauth2AccessToken();
        t.uid = values.getString("uid", "");
        t.token = values.getString("access_token", "");
        String expiresIn = values.getString("expires_in");
        if (!TextUtils.isEmpty(expiresIn)) {
            t.expiresTime = System.currentTimeMillis() + Long.parseLong(expiresIn) * 1000L;
        }
        return t;
    }

    public boolean isSessionValid() {
        return !TextUtils.isEmpty(token) && expiresTime > System.currentTimeMillis();
    }

    public String getUid() {
        return uid;
    }

    public String getToken() {
        return token;
    }

    public long getExpiresTime() {
        return expiresTime;
    }
}
