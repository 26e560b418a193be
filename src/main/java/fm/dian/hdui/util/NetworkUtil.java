/*
 * Maps the active network to one of three int codes. A missing service, no active network and a
 * network that is not yet connected all count as NONE.
 */
package fm.dian.hdui.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Tells the kind of network the device is on.
 */
public class NetworkUtil {
    public static final int NONE = 0;
    public static final int WIFI = 1;
    public static final int MOBILE = 2;

    /**
     * NONE (0) without a connected network, else WIFI or MOBILE.
     */
    public static int getNetworkType(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return NONE;
        }
        // Every connected type other than Wi-Fi, such as Ethernet, counts as MOBILE.
        return info.getType() == ConnectivityManager.TYPE_WIFI ? WIFI : MOBILE;
    }
}
