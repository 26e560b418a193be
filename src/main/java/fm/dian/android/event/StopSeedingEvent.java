package fm.dian.android.event;

/**
 * Asks the main screen to stop what it shows as playing.
 */
public class StopSeedingEvent {
}
