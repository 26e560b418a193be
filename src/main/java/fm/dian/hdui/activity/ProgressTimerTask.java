/*
 * Runs on each timer tick while the service is bound and playback is Playing or Paused. It moves
 * the seek bar to the player's position scaled by progressPerMs, then posts an update of the
 * current-time label to the UI thread.
 */
package fm.dian.hdui.activity;

import java.util.TimerTask;

import fm.dian.android.Player.PlayState;

class ProgressTimerTask extends TimerTask{

    final HDPlayerActivity activity;

    ProgressTimerTask(HDPlayerActivity activity) {
        this.activity = activity;
    }
    public void run() {
        if (activity.serviceBound && (activity.playState == PlayState.Playing || activity.playState == PlayState.Paused)) {
            int sec = HDPlayerActivity.player.getCurrentPosition();
            // For example, a position of 50000 ms times 0.0005 gives progress 25.
            activity.mSeekBar.setProgress((int) (sec * activity.progressPerMs));

            activity.runOnUiThread(new UpdateTimeRunnable(this));
        }
    }
}
