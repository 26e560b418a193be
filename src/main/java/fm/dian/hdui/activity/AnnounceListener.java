/*
 * Couples a bound feed view with whatever decides whether touches on it are swallowed.
 */
package fm.dian.hdui.activity;

/**
 * Told when a feed view is bound; asked whether a touch on it is consumed.
 */
public interface AnnounceListener {
    void onLoaded();

    boolean isConsumed();
}
