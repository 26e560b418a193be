package fm.dian.android.event;

/**
 * Posted when the user has no channel to show.
 */
public class NoChannelEvent {
}
