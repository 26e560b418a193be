/*
 * Timer task that sets MainBaseActivity's clickCount back to zero when it fires.
 */
package fm.dian.hdui.activity;

import java.util.TimerTask;

class ExitResetTask extends TimerTask {
    final MainBaseActivity activity;

    ExitResetTask(MainBaseActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.clickCount = 0;
    }
}
