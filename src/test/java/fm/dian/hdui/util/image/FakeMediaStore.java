/*
 * A content provider for tests that answers every media store query with the paths of PNG files it
 * wrote itself. install() draws the pictures, records their paths and registers the provider under
 * the MediaStore authority through Robolectric, so the app's resolver calls reach this instance.
 * query lists those paths in the order they were written. insert answers a fixed file in the same
 * folder, and delete and update change nothing.
 */
package fm.dian.hdui.util.image;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;

import org.robolectric.shadows.ShadowContentResolver;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Test media store: PNG pictures of the given sizes in a folder, listed by a provider under "media";
 * a new entry is the file "shot.png" there.
 */
public class FakeMediaStore extends ContentProvider {
    /**
     * Paths in write order. install returns this same list, so the caller's index i matches cursor
     * row i.
     */
    final List<String> paths = new ArrayList<String>();
    /**
     * Folder for the pictures and for the file that insert() answers. It is set by install before
     * the provider is registered.
     */
    File dir;

    /** Writes one w x h picture per pair of sizes and answers their paths. */
    public static List<String> install(File dir, int... sizes) throws Exception {
        FakeMediaStore store = new FakeMediaStore();
        store.dir = dir;
        // Sizes are read as (width, height) pairs, and an odd count makes sizes[i + 1] throw. For
        // 4, 4, 6, 6 the files are p0.png (4x4) and p2.png (6x6), because the name uses the array
        // index.
        for (int i = 0; i < sizes.length; i += 2) {
            File file = new File(dir, "p" + i + ".png");
            try (FileOutputStream out = new FileOutputStream(file)) {
                Bitmap.createBitmap(sizes[i], sizes[i + 1], Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            store.paths.add(file.getPath());
        }
        // Without this registration, resolver calls for the MediaStore authority would not come to
        // this instance.
        ShadowContentResolver.registerProviderInternal(MediaStore.AUTHORITY, store);
        return store.paths;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
        // The URI, projection, selection, arguments and order are all ignored. Every query gets
        // the DATA column with every path.
        MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.Images.Media.DATA});
        for (String path : paths) {
            cursor.addRow(new Object[]{path});
        }
        return cursor;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // Ignores the values and writes nothing, so the answered file exists only once the caller
        // creates it.
        return Uri.fromFile(new File(dir, "shot.png"));
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return 0;
    }
}
