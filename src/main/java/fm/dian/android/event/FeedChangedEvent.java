package fm.dian.android.event;

/**
 * Posted when a feed was deleted, stuck or unstuck.
 */
public class FeedChangedEvent {
}
