/*
 * Picasso transformation that fits the longer side of a bitmap to the configured size and scales
 * the other side to keep the ratio; key() gives Picasso a distinct cache key per target size.
 */
package fm.dian.hdui.view;

import android.graphics.Bitmap;

import com.squareup.picasso.Transformation;

/**
 * Picasso transformation that scales a bitmap while keeping its aspect ratio.
 */
public class BitmapResizer implements Transformation {

    int width;
    int height;

    public BitmapResizer(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public Bitmap transform(Bitmap source) {

        int destWidth;
        int destHeight;

        // Only landscape sources fix the width, while square and portrait ones fix the height; for
        // example 400x200 with width 100 gives 100x50.
        if (source.getWidth() > source.getHeight()) {
            destWidth = this.width;
            destHeight = (int) ((double) source.getHeight() / (double) source.getWidth() * destWidth);
        } else {
            destHeight = this.height;
            destWidth = (int) ((double) source.getWidth() / (double) source.getHeight() * destHeight);
        }

        Bitmap result = Bitmap.createScaledBitmap(source, destWidth, destHeight, false);
        // createScaledBitmap can hand back the source itself, which must not be recycled, so only
        // a distinct result frees the source.
        if (result != source) {
            source.recycle();
        }
        return result;
    }

    @Override
    public String key() {
        return width + "x" + height;
    }
}
