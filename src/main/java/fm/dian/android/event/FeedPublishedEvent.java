package fm.dian.android.event;

/**
 * Tells the main screen that a feed was published, so that it reloads its feeds.
 */
public class FeedPublishedEvent {
}
