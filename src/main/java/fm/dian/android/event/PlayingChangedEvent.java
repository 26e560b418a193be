/*
 * Carries the recording the player has just switched to; HDMediaPlayerService.play posts it before
 * HistoryEvent, with the same item.
 */
package fm.dian.android.event;

import fm.dian.android.model.HistoryItem;

/**
 * Posted when the player moved to another history; carries it.
 */
public class PlayingChangedEvent {
    private final HistoryItem item;

    public PlayingChangedEvent(HistoryItem item) {
        this.item = item;
    }

    public HistoryItem getItem() {
        return item;
    }
}
