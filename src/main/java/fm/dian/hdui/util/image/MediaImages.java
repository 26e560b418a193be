/*
 * Queries only the DATA column of external images, ordered by DATE_ADDED descending, and collects
 * the non-null paths.
 */
package fm.dian.hdui.util.image;

import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads the pictures of the device's media store.
 */
public class MediaImages {

    /** File paths of all pictures, newest first; empty when the store cannot be read, e.g. without the permission. */
    public static List<String> list(Context context) {
        List<String> paths = new ArrayList<String>();
        Cursor cursor;
        try {
            cursor = context.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    new String[]{MediaStore.Images.Media.DATA}, null, null, MediaStore.Images.Media.DATE_ADDED + " DESC");
        } catch (SecurityException e) {
            // Without the read permission, query throws SecurityException, and the result is an
            // empty list.
            return paths;
        }
        // query can also return a null cursor, which likewise gives an empty list.
        if (cursor == null) {
            return paths;
        }
        try {
            while (cursor.moveToNext()) {
                // Column 0 is DATA, the only projected column. Rows without a path are skipped.
                String path = cursor.getString(0);
                if (path != null) {
                    paths.add(path);
                }
            }
        } finally {
            // finally closes the cursor even when reading throws.
            cursor.close();
        }
        return paths;
    }
}
