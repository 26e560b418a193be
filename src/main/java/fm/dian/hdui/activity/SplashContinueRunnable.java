/*
 * Runnable that lets the splash screen continue by calling its proceed method.
 */
package fm.dian.hdui.activity;

class SplashContinueRunnable implements Runnable {
    final HDSplashActivity activity;

    SplashContinueRunnable(HDSplashActivity hDSplashActivity) {
        this.activity = hDSplashActivity;
    }

    @Override
    public void run() {
        this.activity.proceed();
    }
}
