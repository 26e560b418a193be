/*
 * Runs one countdown step on the UI thread. While the activity's count is positive, the send
 * button stays disabled and grey and shows the count. At zero or below, the button is re-enabled
 * in red and the timer is cancelled.
 */
package fm.dian.hdui.activity;

import android.graphics.Color;

import fm.dian.oem.linximeng.R;

class CountdownUiUpdater implements Runnable {

    final CountdownTask task;

    CountdownUiUpdater(CountdownTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        if(task.activity.countdown <= 0){
            task.activity.sendCodeButton.setEnabled(true);
            task.activity.sendCodeButton.setBackgroundResource(R.drawable.btn_common_red_bg);
            task.activity.sendCodeButton.setTextColor(Color.rgb(255, 255, 255));
            task.activity.sendCodeButton.setText("重新获取");
            /* Stop task */
            task.activity.countdownTimer.cancel();
        }else{
            task.activity.sendCodeButton.setEnabled(false);
            task.activity.sendCodeButton.setText("重发验证码（"+ task.activity.countdown +"）");
            task.activity.sendCodeButton.setBackgroundResource(R.drawable.btn_common_white_bg);
            task.activity.sendCodeButton.setTextColor(Color.rgb(125, 125, 125));
        }
        // The count drops on every tick, even the one that cancels. A count of 3 shows 3, 2 and 1,
        // then re-enables the button on the fourth tick.
        task.activity.countdown--;
    }
}
