package fm.dian.android.event;

/**
 * Posted when the user has no channel to show.
 * As a FinishEvent it closes the main screen.
 */
public class NoChannelEvent extends FinishEvent {
}
