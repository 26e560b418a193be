package fm.dian.android.event;

/**
 * Asks the main screen to leave the current room.
 */
public class RoomExitEvent {
}
