package fm.dian.android.event;

/**
 * Asks the main screen to finish.
 */
public class FinishEvent {
}
