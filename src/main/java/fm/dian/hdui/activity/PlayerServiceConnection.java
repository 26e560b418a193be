/*
 * Connects to the player service and stores its instance in HDPlayerActivity's static player
 * field. It then checks whether the service is already playing the item this screen was opened
 * for. On a match, it adopts the service's item, room, duration, play state and play source,
 * starts the progress timer and refreshes the views. Otherwise it loads the requested item and
 * gives the screen's play source to the service. A disconnect only clears serviceBound.
 */
package fm.dian.hdui.activity;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import fm.dian.android.Player.PlayState;
import fm.dian.android.Player.PlayerBinder;
import fm.dian.android.model.HistoryItem;

class PlayerServiceConnection implements ServiceConnection {

    final HDPlayerActivity activity;

    PlayerServiceConnection(HDPlayerActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        HDPlayerActivity.player = ((PlayerBinder) service).getService();
        if (HDPlayerActivity.player != null) {
            activity.serviceBound = true;
            HDPlayerActivity.player.initPlayer();
            HistoryItem historyItem = HDPlayerActivity.player.getCurrentItem();

            // The service's current item belongs to this screen only when its id equals historyId.
            if (historyItem != null && historyItem.getId() == activity.historyId) {
                activity.historyItem = historyItem;
                activity.roomId = activity.historyItem.getRoomId();
                activity.loadRoomInfo();
                activity.startProgressTimer();
                activity.duration = (int) activity.historyItem.getDuration();
                // A zero duration skips the ratios and avoids dividing by zero. Otherwise, a
                // duration of 200000 ms gives 0.0005 progress per ms and 2000 ms per progress step
                // on the 0 to 100 bar.
                if (activity.duration != 0) {
                    activity.progressPerMs = 100d / activity.duration;
                    activity.msPerProgress = activity.duration / 100d;
                }
                // Any state that is neither playing nor paused is treated as Preparing.
                if (HDPlayerActivity.player.isPlaying()) {
                    activity.playState = PlayState.Playing;
                } else if (HDPlayerActivity.player.isPaused()) {
                    activity.playState = PlayState.Paused;
                } else {
                    activity.playState = PlayState.Preparing;
                }
                activity.runOnUiThread(new RefreshHistoryRunnable(this));
                activity.refreshPlayState();

                // In this branch the play source comes from the service; the else branch sends the
                // screen's source to the service instead.
                activity.playSource = HDPlayerActivity.player.getPlaySource();
            } else {
                activity.loadHistoryItem();
                HDPlayerActivity.player.setPlaySource(activity.playSource);
            }
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        activity.serviceBound = false;
    }
}
