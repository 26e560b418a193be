/*
 * Moves the splash pager by hopping onto the UI thread, so this runnable can run on any thread.
 */
package fm.dian.hdui.activity;

class PostPagerRunnable implements Runnable {
    final HDSplashActivity activity;

    PostPagerRunnable(HDSplashActivity hDSplashActivity) {
        this.activity = hDSplashActivity;
    }

    @Override
    public void run() {
        this.activity.runOnUiThread(new SetPagerItemRunnable(this));
    }
}
