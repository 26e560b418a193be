package fm.dian.android.event;

/**
 * Posted when the user confirms leaving the app.
 */
public class ExitRequestEvent {
}
