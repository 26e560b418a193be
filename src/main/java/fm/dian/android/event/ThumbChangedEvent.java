package fm.dian.android.event;

/**
 * Posted when a thumb on a feed was added or removed.
 * As a FeedRefreshEvent it reloads the main screen's feeds.
 */
public class ThumbChangedEvent extends FeedRefreshEvent {
}
