/*
 * Picks the one storage permission a picker needs on the running Android version. It then either
 * reports that permission held or starts a system request with REQUEST as its code.
 */
package fm.dian.hdui.util.image;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;

/**
 * Asks for the storage permission the pickers need on this Android version.
 */
public class PhotoPermission {
    public static final int REQUEST = 0x51;

    /** True when granted; else asks for it and the activity hears back in onRequestPermissionsResult. */
    public static boolean check(Activity activity, boolean write) {
        String permission;
        // Before M, permissions are granted at install. From Q, writing through the media store
        // needs no permission, so both cases pass at once.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M || (write && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)) {
            return true;
        } else if (write) {
            permission = Manifest.permission.WRITE_EXTERNAL_STORAGE;
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permission = Manifest.permission.READ_MEDIA_IMAGES;
        } else {
            permission = Manifest.permission.READ_EXTERNAL_STORAGE;
        }
        if (activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
            return true;
        }
        activity.requestPermissions(new String[]{permission}, REQUEST);
        // false means a request is pending, and the caller waits for onRequestPermissionsResult.
        return false;
    }
}
