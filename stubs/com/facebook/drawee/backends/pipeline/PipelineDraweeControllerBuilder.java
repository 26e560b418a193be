// Stand-in for Fresco's controller builder.
package com.facebook.drawee.backends.pipeline;

import com.facebook.drawee.interfaces.DraweeController;
import com.facebook.imagepipeline.request.ImageRequest;

/**
 * Builds a controller for one image request.
 */
public class PipelineDraweeControllerBuilder {
    private ImageRequest request;

    /**
     * The old controller is not reused; a new one replaces it.
     */
    public PipelineDraweeControllerBuilder setOldController(DraweeController old) {
        return this;
    }

    public PipelineDraweeControllerBuilder setImageRequest(ImageRequest request) {
        this.request = request;
        return this;
    }

    /**
     * Animated drawables are shown as still pictures.
     */
    public PipelineDraweeControllerBuilder setAutoPlayAnimations(boolean autoPlay) {
        return this;
    }

    public PipelineDraweeController build() {
        return new PipelineDraweeController(request);
    }
}
