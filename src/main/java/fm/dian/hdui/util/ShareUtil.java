package fm.dian.hdui.util;

import android.content.Context;
import android.content.Intent;

import fm.dian.android.model.HistoryItem;
import fm.dian.android.model.Live_New;
import fm.dian.android.model.Room_New;
import fm.dian.hdservice.ConfigService;
import fm.dian.hdui.activity.HDShareActivity;
import fm.dian.oem.linximeng.R;

public class ShareUtil {

	public static void shareRoom(Context context,Room_New room){
		StringBuilder urlBuilder = new StringBuilder();
		urlBuilder.append("http://");
		urlBuilder.append(ConfigService.getInstance().getUtilsRoomNamePrefix());
		urlBuilder.append(room.getWebaddr());
		String appKey = getAppKey(context);
		if (appKey != null) {
			// The appKey starts the query string here: web address 123 and key k give the prefix
			// followed by 123?appKey=k.
			urlBuilder.append("?appKey=").append(appKey);
		}
		String URL = urlBuilder.toString();
		String title = room.getName();
		String icon = room.getAvatar();
		String description = "我加入了【" + room.getName() + "】，频道号"+ room.getWebaddr()+ "，你也来吧！";
		startShareActivity(context, title, URL, icon, description,room.getId());
	}
	public static void shareLive(Context context,String webaddr,Live_New live){
		StringBuilder urlBuilder = new StringBuilder();
		urlBuilder.append("http://");
		urlBuilder.append(ConfigService.getInstance().getUtilsRoomNamePrefix());
		urlBuilder.append(webaddr);
		urlBuilder.append("?live_id=");
		urlBuilder.append(live.getId());
		String appKey = getAppKey(context);
		if (appKey != null) {
			// live_id already opened the query, so appKey joins with &: web address 123, live 7
			// and key k give the prefix followed by 123?live_id=7&appKey=k.
			urlBuilder.append("&appKey=").append(appKey);
		}
		String URL = urlBuilder.toString();
		String title = live.getName();
		String icon = live.getCover();
		String description = "我正在收听星光直播【" + live.getName() + "】，你也来吧！";
		startShareActivity(context, title, URL, icon, description,live.getRoomId());
	}
	public static void shareHistory(Context context,HistoryItem history){
		StringBuilder urlBuilder = new StringBuilder();
		urlBuilder.append("http://history-webpage.example/historyServer-1.0-SNAPSHOT/history/");
		urlBuilder.append(history.getId());
		urlBuilder.append(".htm");
		String URL = urlBuilder.toString();
		String title = history.getName();
		String icon = null;
		String description = "我正在收听星光历史节目【" + history.getName() + "】，你也来吧！";
		// The icon extra is null for history shares.
		startShareActivity(context, title, URL, icon, description,history.getRoomId());
	}
	
	/**
	 * Extras use the keys title, URL, icon, description and roomId; the receiving activity has to
	 * read these exact keys.
	 */
	private static void startShareActivity(Context context,String title,String URL,String icon,String description,Long roomId){
		Intent intent = new Intent(context, HDShareActivity.class);
		intent.putExtra("title", title);
		intent.putExtra("URL",URL);
		intent.putExtra("icon", icon);
		intent.putExtra("description",description);
		intent.putExtra("roomId", roomId);
		context.startActivity(intent);
	}
	private static String getAppKey(Context context) {
		String appKey = context.getResources().getString(R.string.appKey);
		// An empty resource value counts as no key, so no appKey parameter is added.
		if (appKey == null || "".equals(appKey)) {
			return null;
		} else {
			return appKey;
		}
	}
}
