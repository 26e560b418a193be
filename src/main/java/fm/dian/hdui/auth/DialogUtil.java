/*
 * Holds one static dialog slot and a debug logger; dismissDialog closes and clears the slot, so
 * any call after the first finds it empty and does nothing.
 */
package fm.dian.hdui.auth;

import android.app.Dialog;
import android.content.Context;
import android.util.Log;

public class DialogUtil {
    private static String HEX_DIGITS = "0123456789ABCDEF";

    private static Dialog dialog;

    public final static void logMessage(Context context, String msg, String title) {
    	if(msg != null) {
    		// Commas become line breaks, so comma-separated text logs one field per line.
    		Log.d("Util", msg.replace(",", "\n"));
    	}    	
        
    }

    public final static void dismissDialog() {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }
}
