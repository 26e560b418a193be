package fm.dian.android.event;

/**
 * Posted when the list of speakers of the current live changed.
 */
public class SpeakersChangedEvent {
}
