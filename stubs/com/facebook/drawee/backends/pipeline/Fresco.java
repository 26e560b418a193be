// Stand-in for Fresco's entry point (the real library needs native code); images load through Picasso,
// network pictures by way of the image pipeline's disk cache.
package com.facebook.drawee.backends.pipeline;

import android.content.Context;

import com.facebook.imagepipeline.core.ImagePipelineFactory;

/**
 * Hands out controller builders and the image pipeline.
 */
public class Fresco {

    /** Sets up the image pipeline, its disk cache in the app's cache folder. */
    public static void initialize(Context context) {
        // Unlike Fresco's initialize, this loads no native code and sets up no drawee views.
        ImagePipelineFactory.initialize(context);
    }

    public static PipelineDraweeControllerBuilder newDraweeControllerBuilder() {
        return new PipelineDraweeControllerBuilder();
    }

    public static ImagePipelineFactory getImagePipelineFactory() {
        return ImagePipelineFactory.getInstance();
    }
}
