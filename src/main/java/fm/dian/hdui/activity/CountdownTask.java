/*
 * A timer tick for the registration countdown that hands each step to the UI thread, because a
 * TimerTask runs on the timer's own thread.
 */
package fm.dian.hdui.activity;

import java.util.TimerTask;

class CountdownTask extends TimerTask {

    final HDRegister2Activity activity;

    CountdownTask(HDRegister2Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        /* Countdown on UI thread */
        activity.runOnUiThread(new CountdownUiUpdater(this));
    }
}
