/*
 * Writes the token's uid, access token and expiry time into the private sns_weibo preferences. It
 * does nothing when either the context or the token is null.
 */
package fm.dian.hdui.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import com.sina.weibo.sdk.auth.Oauth2AccessToken;

/**
 * Keeps the Weibo sign-in token for sharing.
 */
public class WeiboSessionHelper {

    public static void saveToken(Context context, Oauth2AccessToken token) {
        if (context == null || token == null) {
            return;
        }
        SharedPreferences.Editor editor = context.getSharedPreferences("sns_weibo", Context.MODE_PRIVATE).edit();
        editor.putString("uid", token.getUid());
        editor.putString("access_token", token.getToken());
        editor.putLong("expires_time", token.getExpiresTime());
        // commit writes synchronously on the calling thread, and its boolean result is ignored.
        editor.commit();
    }
}
