package fm.dian.android.event;

/**
 * Posted when a live was deleted or can no longer be entered.
 */
public class LiveDeletedEvent {
}
