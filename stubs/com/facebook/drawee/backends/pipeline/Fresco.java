// Stand-in for Fresco's entry point (the real library needs native code); images load through Picasso,
// network pictures by way of a disk cache of their loaded bytes.
package com.facebook.drawee.backends.pipeline;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Hands out controller builders and keeps the disk cache of loaded pictures.
 */
public class Fresco {
    private static File diskCache;

    /** Places the disk cache in the app's cache folder. */
    public static void initialize(Context context) {
        diskCache = new File(context.getCacheDir(), "image_cache");
    }

    public static PipelineDraweeControllerBuilder newDraweeControllerBuilder() {
        return new PipelineDraweeControllerBuilder();
    }

    /** The disk cache's file for an http(s) picture, loaded or not; null for other pictures. */
    public static File getDiskCacheFile(Uri uri) {
        String scheme = uri.getScheme();
        if (diskCache == null || !"http".equals(scheme) && !"https".equals(scheme)) {
            return null;
        }
        try {
            byte[] key = MessageDigest.getInstance("SHA-1").digest(uri.toString().getBytes(StandardCharsets.UTF_8));
            return new File(diskCache, String.format("%040x", new BigInteger(1, key)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The loaded bytes of a picture on disk, or null while the picture is not loaded. */
    public static File getCachedImageOnDisk(Uri uri) {
        File file = getDiskCacheFile(uri);
        return file != null && file.exists() ? file : null;
    }
}
