package fm.dian.android.event;

/**
 * Posted when the user has quit a channel from the quit dialog.
 */
public class ChannelQuitEvent {
}
