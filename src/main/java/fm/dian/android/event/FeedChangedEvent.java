package fm.dian.android.event;

/**
 * Posted when a feed was deleted, stuck or unstuck; as a FeedRefreshEvent it reloads the main
 * screen's feeds.
 */
public class FeedChangedEvent extends FeedRefreshEvent {
}
