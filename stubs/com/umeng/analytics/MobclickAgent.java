// Stand-in for the Umeng analytics agent (an outside analytics service): logs the calls, sends nothing.
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

/**
 * Takes the app's page and error reports and writes them to the log.
 */
public class MobclickAgent {
    private static final String TAG = "MobclickAgent";

    public static void onPageStart(String page) {
        Log.d(TAG, "page start " + page);
    }

    public static void onPageEnd(String page) {
        Log.d(TAG, "page end " + page);
    }

    /**
     * Only logs here, while Umeng's agent saves unsent statistics before the process is killed.
     */
    public static void onKillProcess(Context context) {
        Log.d(TAG, "kill process");
    }

    public static void reportError(Context context, Throwable error) {
        Log.e(TAG, "error report", error);
    }
}
