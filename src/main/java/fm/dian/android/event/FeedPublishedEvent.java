package fm.dian.android.event;

/**
 * Asks the main screen to close its announcement view.
 */
public class FeedPublishedEvent {
}
