/*
 * A timer tick for the password reset countdown that posts each step to the UI thread, because a
 * TimerTask runs on the timer's own thread.
 */
package fm.dian.hdui.activity;

import java.util.TimerTask;

class ResetPwd2CountdownTask extends TimerTask {

    final HDResetPwd2Activity activity;

    ResetPwd2CountdownTask(HDResetPwd2Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        /* Countdown on UI thread */
        activity.runOnUiThread(new ResetPwd2CountdownUpdater(this));
    }
}
