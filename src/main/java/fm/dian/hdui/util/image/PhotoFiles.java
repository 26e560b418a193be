/*
 * Produces .jpg-named files in the cache directory. crop decodes a downsampled picture, cuts it to
 * an aspect ratio and writes it as JPEG, while copy streams a content uri byte for byte. Both
 * return null instead of throwing, leaving the caller to handle the missing file.
 */
package fm.dian.hdui.util.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import fm.dian.hdui.util.bitmap.BitmapScaler;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Picture files the pickers hand on, kept in the app's cache directory.
 */
public class PhotoFiles {

    /** A new file in the cache directory. */
    public static File newFile(Context context, String prefix) {
        // Names differ only by the millisecond clock, so two calls with one prefix in the same
        // millisecond share a file.
        return new File(context.getCacheDir(), prefix + System.currentTimeMillis() + ".jpg");
    }

    /** The picture cut to height = width * ratio and saved as JPEG; null when it cannot be read or written. */
    public static File crop(Context context, String path, float ratio) {
        // Downsampled so that the longer side is at most 1280 pixels before cutting.
        Bitmap bitmap = BitmapScaler.loadBitmap(path);
        if (bitmap == null) {
            return null;
        }
        File file = newFile(context, "crop_");
        try (OutputStream out = new FileOutputStream(file)) {
            // JPEG at quality 90 of 100.
            BitmapScaler.crop(bitmap, ratio).compress(Bitmap.CompressFormat.JPEG, 90, out);
            return file;
        } catch (IOException e) {
            return null;
        }
    }

    /** Copies what the uri holds into a new cache file; null when it cannot be read. */
    public static File copy(Context context, Uri uri) {
        File file = newFile(context, "camera_");
        // Both streams close on every exit. openInputStream may return null, which also ends with
        // null.
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            if (in == null) {
                return null;
            }
            byte[] b = new byte[8192];
            // Copies in 8 KB chunks until read returns -1 at the end of the stream.
            for (int n; (n = in.read(b)) > 0; ) {
                out.write(b, 0, n);
            }
            // The name ends in .jpg whatever format the uri held.
            return file;
        } catch (IOException e) {
            return null;
        }
    }
}
