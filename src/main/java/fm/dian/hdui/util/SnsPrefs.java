/*
 * Writes the QQ open id, access token and expiry from a Tencent instance to the sns_qq preferences
 * file; nothing is written when the context or the instance is null.
 */
package fm.dian.hdui.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.tencent.tauth.Tencent;

import fm.dian.hdui.app.HDApp;

public class SnsPrefs {
	
	/**
	 * Initialized when the class loads, so HDApp.getInstance() must already return the application
	 * by then.
	 */
	private static SharedPreferences appPrefs = HDApp.getInstance().getSharedPreferences(
			"hongdian", 0);
	private static SharedPreferences.Editor appEditor = appPrefs.edit();

	
	public static void saveQqToken(Context context, Tencent tencent) {
		if(context == null || tencent == null){
			return;
		}
		SharedPreferences prefs = context.getSharedPreferences("sns_qq", Context.MODE_APPEND);
		SharedPreferences.Editor editor = prefs.edit();
		editor.putString("qq_openid", tencent.getOpenId());
		editor.putString("qq_access_token", tencent.getAccessToken());
		editor.putLong("qq_expires_in", tencent.getExpiresIn());
	    editor.commit();
	}
}
