/*
 * One UI-thread step of the resend countdown: it lowers the activity's seconds counter by one,
 * then either shows the time left or enables the resend link again.
 */
package fm.dian.hdui.activity;

class CountdownTick implements Runnable {
    final CountdownTimerTask task;

    CountdownTick(CountdownTimerTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        task.activity.countdownSeconds--;
        // At zero or below the timer is cancelled and the counter reset to 60, so the next send
        // counts a fresh 60 seconds; a count of 2 shows "1s", and the next step re-enables.
        if(task.activity.countdownSeconds <= 0){
            task.activity.tv_send_code.setEnabled(true);
            task.activity.tv_send_code.setText("重发验证码");
            task.activity.countdownTask.cancel();
            task.activity.countdownSeconds = 60;
        }else {
            task.activity.tv_send_code.setEnabled(false);
            task.activity.tv_send_code.setText( task.activity.countdownSeconds + "s 后重发验证码");
        }
    }
}
