package fm.dian.android.event;

/**
 * Posted when a thumb on a feed was added or removed.
 */
public class ThumbChangedEvent {
}
