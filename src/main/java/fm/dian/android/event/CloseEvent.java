package fm.dian.android.event;

/**
 * Asks the channel chooser to close once a room has been joined or created.
 */
public class CloseEvent {
}
