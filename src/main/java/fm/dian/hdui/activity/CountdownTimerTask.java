/*
 * Timer task that moves each tick onto the UI thread, because the views a CountdownTick changes
 * may only be touched there.
 */
package fm.dian.hdui.activity;

import java.util.TimerTask;

class CountdownTimerTask extends TimerTask {
    final BindPhone2Activity activity;

    CountdownTimerTask(BindPhone2Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if(activity == null){
            activity.countdownTask.cancel();
        }else {
            activity.runOnUiThread(new CountdownTick(this));
        }
    }
}
