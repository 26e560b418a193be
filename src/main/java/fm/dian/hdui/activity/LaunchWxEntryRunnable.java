/*
 * Leaves the splash screen for WXEntryActivity, passing the extra "flag" as true and finishing the
 * splash activity.
 */
package fm.dian.hdui.activity;

import android.content.Intent;

import fm.dian.hdui.wxapi.WXEntryActivity;
import fm.dian.oem.linximeng.R;

class LaunchWxEntryRunnable implements Runnable {
    final HDSplashActivity activity;

    LaunchWxEntryRunnable(HDSplashActivity hDSplashActivity) {
        this.activity = hDSplashActivity;
    }

    @Override
    public void run() {
        Intent intent = new Intent(this.activity, WXEntryActivity.class);
        intent.putExtra("flag", true);
        this.activity.startActivity(intent);
        this.activity.finish();
        // Called after startActivity and finish, so the fade-in and fade-out animations replace
        // the default transition.
        this.activity.overridePendingTransition(R.anim.alpha_in, R.anim.alpha_out);
    }
}
