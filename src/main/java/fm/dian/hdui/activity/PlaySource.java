/*
 * Three play-source values; DEFAULT is declared first, so its ordinal is 0.
 */
package fm.dian.hdui.activity;

public enum PlaySource {
    DEFAULT,
    LOCAL,
    ROOM
}
