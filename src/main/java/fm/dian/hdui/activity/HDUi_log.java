/*
 * Sends each message to the Android log at info level.
 */
package fm.dian.hdui.activity;

import android.util.Log;

/**
 * Logs UI events under one tag.
 */
public class HDUi_log {

    public static void log(String message) {
        Log.i("HDUi", message);
    }
}
