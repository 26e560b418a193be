package fm.dian.android.event;

/**
 * Asks the main screen to reset what it shows as playing.
 */
public class ResetSeedingEvent {
}
