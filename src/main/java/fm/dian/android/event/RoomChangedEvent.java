package fm.dian.android.event;

/**
 * Posted when the current room was cancelled or left.
 */
public class RoomChangedEvent {
}
