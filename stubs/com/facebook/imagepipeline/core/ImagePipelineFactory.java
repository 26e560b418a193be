// Stand-in for Fresco's image pipeline factory: holds the main disk cache of loaded pictures.
package com.facebook.imagepipeline.core;

import android.content.Context;

import com.facebook.cache.disk.DirectoryFileCache;
import com.facebook.cache.disk.FileCache;

import java.io.File;

/**
 * Makes the pipeline's parts once, when Fresco is initialized.
 */
public class ImagePipelineFactory {
    private static ImagePipelineFactory instance;
    private final FileCache mainFileCache;

    private ImagePipelineFactory(Context context) {
        mainFileCache = new DirectoryFileCache(new File(context.getCacheDir(), "image_cache"));
    }

    public static void initialize(Context context) {
        instance = new ImagePipelineFactory(context);
    }

    public static ImagePipelineFactory getInstance() {
        // This gives null before initialize in this stub; Fresco's getInstance throws instead.
        return instance;
    }

    public FileCache getMainFileCache() {
        return mainFileCache;
    }
}
