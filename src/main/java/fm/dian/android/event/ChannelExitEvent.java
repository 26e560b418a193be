package fm.dian.android.event;

/**
 * Posted when the user has left or cancelled a channel from its detail screens.
 */
public class ChannelExitEvent {
}
