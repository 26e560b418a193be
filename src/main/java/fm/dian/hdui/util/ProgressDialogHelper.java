/*
 * Creates a cancelable spinner dialog showing 正在加载 and keeps the latest one in a field; the caller
 * still has to show it.
 */
package fm.dian.hdui.util;

import android.app.ProgressDialog;
import android.content.Context;

public class ProgressDialogHelper {
	
	ProgressDialog dialog;
	
	public ProgressDialog createProgressDialog(Context ctx) {
		dialog = new ProgressDialog(ctx);
		dialog.setTitle("");
		dialog.setMessage("正在加载");
		dialog.setCancelable(true);
		dialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
		dialog.setIndeterminate(false);
		return dialog;
	}
	
}
