/*
 * Binds MainActivity to the player service: on connection it stores the service, marks it bound,
 * attaches it and builds an active History LiveSession for the service's current room to show in
 * the header; on disconnection only the bound flag is cleared.
 */
package fm.dian.hdui.activity;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import fm.dian.android.Player.PlayerBinder;
import fm.dian.hdui.model.LiveSession;
import fm.dian.hdui.model.SeedingItemType;

class MainServiceConnection implements ServiceConnection {
    final MainActivity activity;

    MainServiceConnection(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        activity.playerService = ((PlayerBinder) iBinder).getService();
        // If the binder yields no service, nothing is set and serviceBound keeps its previous
        // value.
        if (activity.playerService != null) {
            activity.serviceBound = true;
            activity.playerService.attach();
            activity.currentItem = new LiveSession(SeedingItemType.History,
                    activity.playerService.getCurrentRoom());
            activity.currentItem.setActive(true);
            activity.updateHeader(activity.currentItem);
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName componentName) {
        activity.serviceBound = false;
    }
}
