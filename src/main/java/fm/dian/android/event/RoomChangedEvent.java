package fm.dian.android.event;

/**
 * Posted when the current room was cancelled or left.
 * As a RoomExitEvent it resets the main screen.
 */
public class RoomChangedEvent extends RoomExitEvent {
}
