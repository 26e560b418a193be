/*
 * Performs one countdown tick on the UI thread by changing LoginFragment's package-private
 * countdown fields directly. It decrements countdownSeconds. It then either shows the remaining
 * seconds with the resend view disabled, or at zero re-enables that view, cancels the task and
 * resets the counter.
 */
package fm.dian.hdui.fragment;

class CountdownUiUpdater implements Runnable {
    final CountdownTask countdownTask;

    CountdownUiUpdater(CountdownTask countdownTask) {
        super();
        this.countdownTask = countdownTask;
    }

    @Override
    public void run() {
        this.countdownTask.fragment.countdownSeconds--;
        if (this.countdownTask.fragment.countdownSeconds <= 0) {
            this.countdownTask.fragment.counting = false;
            this.countdownTask.fragment.sendCodeDelayView.setEnabled(true);
            this.countdownTask.fragment.sendCodeDelayView.setText("重发验证码");
            this.countdownTask.fragment.countdownTask.cancel();
            // Restoring 60 is required because sendAuthCode only sends while countdownSeconds
            // equals 60; the last tick takes it from 1 to 0 and then back to 60.
            this.countdownTask.fragment.countdownSeconds = 60;
        } else {
            this.countdownTask.fragment.counting = true;
            this.countdownTask.fragment.sendCodeDelayView.setEnabled(false);
            this.countdownTask.fragment.sendCodeDelayView
                    .setText(this.countdownTask.fragment.countdownSeconds
                            + "s");
        }
    }
}
