/*
 * Serializes a Room_New to JSON with Gson and keeps it under channel_key in channel_config, opened
 * through the application context so any Context reaches the same file.
 */
package fm.dian.hdui.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import fm.dian.android.model.Room_New;

import java.util.logging.Logger;

public class RoomPrefs {
	public static Logger logger = Logger.getLogger("SharedPreferencesUtil");
	
	public static void saveRoom(Context context, Room_New room){
		SharedPreferences prefs = context.getApplicationContext().getSharedPreferences("channel_config", Context.MODE_APPEND);
		SharedPreferences.Editor editor = prefs.edit();
		String roomString = new Gson().toJson(room);
		editor.putString("channel_key", roomString);
		editor.commit();
	}
	public static Room_New loadRoom(Context context){
		SharedPreferences prefs = context.getApplicationContext().getSharedPreferences("channel_config", Context.MODE_APPEND);
		// With nothing saved the empty default reaches Gson, which returns null for empty input,
		// so callers get null.
		String roomString = prefs.getString("channel_key", "");
		Gson gson = new Gson();
		return gson.fromJson(roomString, Room_New.class);
	}
}
