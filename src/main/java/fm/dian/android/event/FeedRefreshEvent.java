package fm.dian.android.event;

/**
 * Asks the main screen to reload its feeds.
 */
public class FeedRefreshEvent {
}
