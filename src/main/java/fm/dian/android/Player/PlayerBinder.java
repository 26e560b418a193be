/*
 * The binder that onBind returns; a bound screen calls getService to reach the running player
 * service directly.
 */
package fm.dian.android.Player;

import android.os.Binder;

/**
 * Hands the running player service to the screens bound to it.
 */
public class PlayerBinder extends Binder {
    private final HDMediaPlayerService service;

    PlayerBinder(HDMediaPlayerService service) {
        this.service = service;
    }

    public HDMediaPlayerService getService() {
        return service;
    }
}
