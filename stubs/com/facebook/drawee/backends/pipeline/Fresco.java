// Stand-in for Fresco's entry point (the real library needs native code); images load through Picasso.
package com.facebook.drawee.backends.pipeline;

import android.content.Context;

/**
 * Hands out controller builders.
 */
public class Fresco {

    public static void initialize(Context context) {
    }

    public static PipelineDraweeControllerBuilder newDraweeControllerBuilder() {
        return new PipelineDraweeControllerBuilder();
    }
}
