package fm.dian.hdui.util.bitmap;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/**
 * Loads and scales bitmaps.
 */
public class BitmapScaler {

    public static Bitmap scale(Bitmap src, int width, int height) {
        return Bitmap.createScaledBitmap(src, Math.max(1, width), Math.max(1, height), true);
    }

    /**
     * Decodes a picture file, halving its size until its longer side is at most 1280 pixels.
     */
    public static Bitmap loadBitmap(String path) {
        BitmapFactory.Options opt = new BitmapFactory.Options();
        opt.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, opt);
        int sample = 1;
        while (Math.max(opt.outWidth, opt.outHeight) / sample > 1280) {
            sample *= 2;
        }
        opt = new BitmapFactory.Options();
        opt.inSampleSize = sample;
        return BitmapFactory.decodeFile(path, opt);
    }
}
