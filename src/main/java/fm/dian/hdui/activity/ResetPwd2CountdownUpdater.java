/*
 * Runs one countdown step for the reset screen on the UI thread. While the count is positive, the
 * send button is disabled, grey and shows the count. At zero or below, it turns red again, is
 * re-enabled and the timer is cancelled.
 */
package fm.dian.hdui.activity;

import android.graphics.Color;

import fm.dian.oem.linximeng.R;

class ResetPwd2CountdownUpdater implements Runnable {

    final ResetPwd2CountdownTask task;

    ResetPwd2CountdownUpdater(ResetPwd2CountdownTask task) {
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
        // The decrement runs on every tick, the cancelling one included. Starting at 2, the button
        // shows 2, then 1, and re-enables on the third tick.
        task.activity.countdown--;
    }
}
