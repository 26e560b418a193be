/*
 * Static helpers that decode a file at a reduced power-of-two sample, scale a bitmap to exact
 * sizes and cut a centred region of a given aspect.
 */
package fm.dian.hdui.util.bitmap;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/**
 * Loads and scales bitmaps.
 */
public class BitmapScaler {

    public static Bitmap scale(Bitmap src, int width, int height) {
        // Sizes below 1 are raised to 1, since createScaledBitmap rejects zero or negative sizes.
        // Filtering smooths the scaled result.
        return Bitmap.createScaledBitmap(src, Math.max(1, width), Math.max(1, height), true);
    }

    /**
     * Decodes a picture file, halving its size until its longer side is at most 1280 pixels.
     */
    public static Bitmap loadBitmap(String path) {
        BitmapFactory.Options opt = new BitmapFactory.Options();
        // The first pass reads only the dimensions into outWidth and outHeight, without allocating
        // pixels.
        opt.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, opt);
        int sample = 1;
        // A 4000x3000 picture gives 2000 at sample 2 and 1000 at sample 4, so the sample is 4.
        while (Math.max(opt.outWidth, opt.outHeight) / sample > 1280) {
            sample *= 2;
        }
        // Fresh options turn inJustDecodeBounds off, so this pass decodes the pixels.
        opt = new BitmapFactory.Options();
        opt.inSampleSize = sample;
        return BitmapFactory.decodeFile(path, opt);
    }

    /**
     * Cuts the middle of the bitmap to height = width * ratio, e.g. 0.4 for a live cover and 1.0
     * for a square avatar.
     */
    public static Bitmap crop(Bitmap src, float ratio) {
        int w = src.getWidth();
        int h = Math.round(w * ratio);
        // When the wanted height exceeds the source, the height is capped and the width is derived
        // back: 1000x300 at ratio 0.4 wants h 400, so h becomes 300, w becomes 750, and the cut
        // starts at x 125.
        if (h > src.getHeight()) {
            h = src.getHeight();
            w = Math.round(h / ratio);
        }
        return Bitmap.createBitmap(src, (src.getWidth() - w) / 2, (src.getHeight() - h) / 2, Math.max(1, w), Math.max(1, h));
    }
}
