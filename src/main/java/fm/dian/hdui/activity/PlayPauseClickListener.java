/*
 * Toggles playback of the loaded history item on HDPlayerActivity's static player. Each branch
 * updates the activity's playState first, then drives the player, then refreshes the view. The
 * Playing and Paused branches also post a ViewEvent through the event bus, carrying a LiveSession
 * of type History with the new playing flag. Starting from Idle posts no event. Other states, such
 * as Preparing, ignore the tap.
 */
package fm.dian.hdui.activity;

import android.view.View;

import fm.dian.android.Player.PlayState;
import fm.dian.android.event.ViewEvent;
import fm.dian.hdui.model.LiveSession;
import fm.dian.hdui.model.SeedingItemType;
import fm.dian.hdui.util.EventBusProvider;

class PlayPauseClickListener implements View.OnClickListener  {

    final HDPlayerActivity activity;

    PlayPauseClickListener(HDPlayerActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View v) {
        // The tap is ignored until the service is bound and an item is loaded, because both the
        // player and the item are used below.
        if (!activity.serviceBound || activity.historyItem == null) {
            return;
        }
        switch (activity.playState) {
            case Playing:
                activity.playState = PlayState.Paused;
                HDPlayerActivity.player.pause();
                activity.refreshPlayState();
                LiveSession pausedSession = new LiveSession(SeedingItemType.History, activity.historyItem);
                pausedSession.setPlaying(false);
                ViewEvent pausedEvent = new ViewEvent(pausedSession);
                EventBusProvider.getDefault().post(pausedEvent);
                break;
            case Paused:
                activity.playState = PlayState.Playing;
                HDPlayerActivity.player.start();
                activity.refreshPlayState();
                LiveSession resumedSession = new LiveSession(SeedingItemType.History, activity.historyItem);
                resumedSession.setPlaying(true);
                ViewEvent resumedEvent = new ViewEvent(resumedSession);
                EventBusProvider.getDefault().post(resumedEvent);
                break;
            // Starting from Idle updates the state and the player, but posts no ViewEvent.
            case Idle:
                activity.playState = PlayState.Playing;
                HDPlayerActivity.player.start();
                activity.refreshPlayState();
                break;
            default:
                break;
        }
    }
}
