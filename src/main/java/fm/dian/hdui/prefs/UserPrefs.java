/*
 * Saves the signed-in User to user_config and loads it back, keeping a static in-memory copy so
 * only the first load after startup or a clear reads the file. A user id of 0 means no user:
 * saving null or id 0 clears the cache and writes id 0, and loading an id of 0 or below returns
 * null.
 */
package fm.dian.hdui.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import fm.dian.android.model.User;
import fm.dian.android.model.User.Gender;

import java.util.logging.Logger;

public class UserPrefs {
	public static Logger logger = Logger.getLogger("SharedPreferencesUtil");
	
	/**
	 * Shared by both methods; loadUser returns this same instance to every caller until saveUser
	 * replaces or clears it.
	 */
	private static User cachedUser = null;

	public static void saveUser(Context context, User user) {
		SharedPreferences prefsTmp;
		prefsTmp = context.getSharedPreferences("user_config", Context.MODE_PRIVATE);

		SharedPreferences.Editor editor = prefsTmp.edit();

		if (user == null || user.getUserId() == 0) {
			cachedUser = null;
			// Only the id is reset; the other keys keep their old values but are not read while
			// the id is 0.
			editor.putLong("k_user_id", 0);
			// apply updates the in-memory preferences at once and writes to disk in the
			// background.
			editor.apply();
			return;
		}		

		editor.putLong("k_user_id", user.getUserId());
		editor.putString("k_user_nick_name", user.getNickname());
		editor.putString("k_user_avatar", user.getAvatar());
		editor.putString("k_user_signature", user.getSignature());
		editor.putInt("k_user_gendertype",
				user.getGender() != null ? user.getGender().ordinal() : -1);
		editor.putString("k_user_accesstoken", user.getAccessToken());
		editor.apply();
				
		cachedUser = new User(user);
	}

	public static User loadUser(Context context) {
		if(cachedUser == null) {
			SharedPreferences prefs = context.getSharedPreferences("user_config",
					0);
			
			long userId = prefs.getLong("k_user_id", 0);
			if (userId <= 0){
				return null;
			} else {
				String nickName = prefs.getString("k_user_nick_name", "");
				String avatar = prefs.getString("k_user_avatar", "");
				String signature = prefs.getString("k_user_signature", "");
				String token = prefs.getString("k_user_accesstoken", "");
				// A missing key defaults to 0, which the mapping below turns into male; 1 gives
				// female and any other value, such as -1, leaves gender null.
				int genderType = prefs.getInt("k_user_gendertype", 0);
				
				Gender gender = null;
				if (genderType == 0) {
					gender = Gender.male;
				} else if (genderType == 1) {
					gender = Gender.female;
				}
				
				cachedUser = new User();		

				cachedUser.setUserId(userId);
				cachedUser.setNickname(nickName);
				cachedUser.setAvatar(avatar);
				cachedUser.setSignature(signature);
				cachedUser.setGender(gender);
				cachedUser.setAccessToken(token);
				return cachedUser;
			}
		} else {
			return cachedUser;
		}
	}
}
