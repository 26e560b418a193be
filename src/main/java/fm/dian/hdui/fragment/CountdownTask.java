/*
 * Runs on the Timer's background thread once per tick and posts a CountdownUiUpdater to the UI
 * thread; once the fragment has no activity, it cancels the fragment's countdown task instead.
 */
package fm.dian.hdui.fragment;

import java.util.TimerTask;

class CountdownTask extends TimerTask {

    final LoginFragment fragment;

    CountdownTask(LoginFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public void run() {
        if (this.fragment.getActivity() == null) {
            this.fragment.countdownTask.cancel();

        } else {
            this.fragment.getActivity().runOnUiThread(
                    new CountdownUiUpdater(
                            this));
        }
    }
}
