/*
 * The playback states the player screen can show.
 */
package fm.dian.android.Player;

/**
 * What the player screen shows of the playback.
 */
public enum PlayState {
    Idle,
    Preparing,
    Playing,
    Paused
}
