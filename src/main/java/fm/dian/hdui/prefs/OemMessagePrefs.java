/*
 * Persists an AppMessage's name, owner and about text in a preferences file named oem_msg followed
 * by the app_name string, and rebuilds it on load. An owner of 0 marks that nothing was saved.
 */
package fm.dian.hdui.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import fm.dian.android.model.AppMessage;
import fm.dian.oem.linximeng.R;

import java.util.logging.Logger;

public class OemMessagePrefs {
	public static Logger logger = Logger.getLogger("SharedPreferencesUtil");

	public static void saveOemMessage(Context context, AppMessage appMessage) {
		SharedPreferences prefsTmp;
		// The file name depends on the app_name resource, so a different app_name value reads and
		// writes a different file.
		prefsTmp = context.getSharedPreferences("oem_msg"
				+ context.getString(R.string.app_name), 0);
		SharedPreferences.Editor editor = prefsTmp.edit();
		editor.putString("k_oem_name", appMessage.getName());
		editor.putLong("k_oem_owner", appMessage.getOwner());
		editor.putString("k_oem_about", appMessage.getAbout());
		editor.commit();
	}

	public static AppMessage loadOemMessage(Context context) {
		AppMessage appMessage = new AppMessage();
		SharedPreferences prefs = context.getSharedPreferences("oem_msg"
				+ context.getString(R.string.app_name), 0);
		appMessage.setName(prefs.getString("k_oem_name", ""));
		appMessage.setOwner(prefs.getLong("k_oem_owner", 0));
		appMessage.setAbout(prefs.getString("k_oem_about", ""));
		// With no data the owner reads as 0, so null is returned instead of an object with empty
		// strings; a saved owner of 0 is also reported as null.
		if (prefs.getLong("k_oem_owner", 0) == 0) {
			return null;
		} else
			return appMessage;
	}
}
