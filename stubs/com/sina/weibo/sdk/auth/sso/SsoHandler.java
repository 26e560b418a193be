// Stand-in for the Weibo SDK (a sign-in service, not to be had).
package com.sina.weibo.sdk.auth.sso;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.sina.weibo.sdk.auth.WeiboAuthListener;

/**
 * authorize answers the listener on the main thread, as the Weibo app would, with the uid of the
 * Weibo user named by the setting hd.weibo.user and a token that lasts 90 days.
 */
public class SsoHandler {

    public SsoHandler(Activity activity) {
    }

    public void authorize(final WeiboAuthListener listener) {
        String user = System.getProperty("hd.weibo.user", "weibo-user");
        final Bundle values = new Bundle();
        values.putString("uid", user);
        values.putString("access_token", "weibo-token:" + user);
        values.putString("expires_in", "7776000");
        // The answer is posted straight from here; in the Weibo SDK it comes only through
        // authorizeCallBack, called from onActivityResult.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onComplete(values);
            }
        });
    }
}
