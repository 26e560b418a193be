package fm.dian.android.event;

/**
 * Posted when the history player stopped.
 */
public class PlayStoppedEvent {
}
