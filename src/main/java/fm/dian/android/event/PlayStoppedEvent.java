package fm.dian.android.event;

/**
 * Posted when the history player stopped.
 * As a ResetSeedingEvent it resets what the main screen shows as playing.
 */
public class PlayStoppedEvent extends ResetSeedingEvent {
}
