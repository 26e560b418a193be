/*
 * Stores one boolean under k_flag in the private navigate_config preferences file and reads it
 * back, defaulting to false when nothing was saved.
 */
package fm.dian.hdui.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.logging.Logger;

public class NavigatePrefs {
	public static Logger logger = Logger.getLogger("SharedPreferencesUtil");

	public static void saveFlag(Context context, boolean flag) {
		SharedPreferences prefsTmp;
		prefsTmp = context.getSharedPreferences("navigate_config", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = prefsTmp.edit();
		editor.putBoolean("k_flag", flag);
		// commit writes to disk before returning.
		editor.commit(); 
	}
	
	public static boolean getFlag(Context context){
		SharedPreferences prefsTmp;
		prefsTmp = context.getSharedPreferences("navigate_config", Context.MODE_PRIVATE);
		return prefsTmp.getBoolean("k_flag", false);
	}
}
