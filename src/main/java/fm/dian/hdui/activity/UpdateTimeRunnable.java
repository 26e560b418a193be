/*
 * Runs on the UI thread to set the current-position label, formatted by TimeFormatUtil. The
 * player's position is read when this runs, not at the timer tick.
 */
package fm.dian.hdui.activity;

import fm.dian.hdui.util.TimeFormatUtil;

class UpdateTimeRunnable implements Runnable {

    final ProgressTimerTask parent;

    UpdateTimeRunnable(ProgressTimerTask parent) {
        this.parent = parent;
    }
    @Override
    public void run() {
        parent.activity.mCurPosTv.setText(TimeFormatUtil.formatDuration(HDPlayerActivity.player.getCurrentPosition()));
    }
}
