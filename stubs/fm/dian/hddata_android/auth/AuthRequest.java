// Stand-in for the native data library's auth settings.
package fm.dian.hddata_android.auth;

/**
 * Holds the device identifier sent as the uuid of every request.
 */
public final class AuthRequest {
    private static volatile String deviceIdentifier = "";

    private AuthRequest() {
    }

    public static void setDeviceIdentifier(String id) {
        deviceIdentifier = id == null ? "" : id;
    }

    public static String getDeviceIdentifier() {
        return deviceIdentifier;
    }
}
