/*
 * Loads the app message during the splash screen: on success it stores the message in
 * OemMessagePrefs and only then lets the splash continue through proceed.
 */
package fm.dian.hdui.activity;

import android.util.Log;

import fm.dian.android.model.AppMessage;
import fm.dian.android.model.RestError;
import fm.dian.android.net.HDHeader;
import fm.dian.android.net.HDRestCallback;
import fm.dian.hdui.prefs.OemMessagePrefs;
import fm.dian.hdui.view.ToastUtils;

import java.util.List;

class OemLoadCallback extends HDRestCallback {
    final HDSplashActivity activity;

    OemLoadCallback(HDSplashActivity hDSplashActivity) {
        this.activity = hDSplashActivity;
    }

    @Override
    public void success(Object object, List list) {
        applyMessage((AppMessage) object, list);
    }

    @Override
    public void failure(RestError restError) {
        // On failure it shows a toast and logs the error but never calls proceed, so this path
        // does not move the splash screen on.
        ToastUtils.show(this.activity, "加载专属频道信息失败");
        Log.e("oem", "load oem fail");
    }

    public void applyMessage(AppMessage result, List<HDHeader> list) {
        OemMessagePrefs.saveOemMessage(this.activity, result);
        this.activity.proceed();
    }
}
