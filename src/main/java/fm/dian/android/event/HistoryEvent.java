/*
 * Carries the recording that HDMediaPlayerService.play has just started; it is posted right after
 * PlayingChangedEvent, with the same item.
 */
package fm.dian.android.event;

import fm.dian.android.model.HistoryItem;

/**
 * Posted when a history starts playing; carries the history.
 */
public class HistoryEvent {
    private final HistoryItem history;

    public HistoryEvent(HistoryItem history) {
        this.history = history;
    }

    public HistoryItem getHistory() {
        return history;
    }
}
