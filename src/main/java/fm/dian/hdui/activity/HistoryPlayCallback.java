/*
 * Receives the fetched history item and applies it to the player activity. It records the item and
 * its room, asks the activity for room info and starts the shared static player on the item. It
 * then sets the duration and the factors that convert between milliseconds and a 0 to 100 progress
 * value. The view update is handed to a HistoryLoadedRunnable.
 */
package fm.dian.hdui.activity;

import fm.dian.android.model.HistoryItem;
import fm.dian.android.model.RestError;
import fm.dian.android.net.HDHeader;
import fm.dian.android.net.HDRestCallback;
import fm.dian.hdui.view.ToastUtils;
import fm.dian.oem.linximeng.R;

import java.util.List;

/**
 * Loads a history item, starts playback and sets up progress scaling.
 */
class HistoryPlayCallback extends HDRestCallback {
    final HDPlayerActivity activity;

    HistoryPlayCallback(HDPlayerActivity activity) {
        this.activity = activity;
    }
    @Override
    public void success(Object o, List list) {
        handleHistory((HistoryItem)o, list);
    }

    @Override
    public void failure(RestError restError) {
        // Failure only shows a toast, so every activity field keeps its previous value.
        ToastUtils.show(activity, activity.getString(R.string.net_get_data_fail));
    }

    public void handleHistory(HistoryItem history_item, List<HDHeader> list) {
        activity.historyItem = history_item;
        // The room id comes from the item, so the room info is loaded after it.
        activity.roomId = activity.historyItem.getRoomId();
        activity.loadRoomInfo();
        HDPlayerActivity.player.play(activity.historyItem);
        activity.duration = (int) history_item.getDuration();
        activity.startProgressTimer();

        // Zero duration skips the scale factors and avoids dividing by zero. For a duration of
        // 200000, progressPerMs is 0.0005, so 100000 ms maps to 50.
        if (activity.duration != 0) {
            activity.progressPerMs = 100d / activity.duration;
            // This is the inverse of progressPerMs: a duration of 200000 gives 2000 ms per
            // progress unit.
            activity.msPerProgress = activity.duration / 100d;
        }

        // The info views are updated on the UI thread.
        activity.runOnUiThread(new HistoryLoadedRunnable(this, history_item));
    }
}
