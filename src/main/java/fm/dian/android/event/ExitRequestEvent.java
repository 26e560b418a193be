package fm.dian.android.event;

/**
 * Posted when the user confirms leaving the app.
 * As a StopSeedingEvent it has the main screen leave the live and drop its row.
 */
public class ExitRequestEvent extends StopSeedingEvent {
}
