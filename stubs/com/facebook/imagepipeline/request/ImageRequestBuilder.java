// Stand-in for Fresco's image request builder.
package com.facebook.imagepipeline.request;

import android.net.Uri;

/**
 * Builds an ImageRequest from a URI or a drawable resource.
 */
public class ImageRequestBuilder {
    private final Uri uri;
    private final int resourceId;

    private ImageRequestBuilder(Uri uri, int resourceId) {
        this.uri = uri;
        this.resourceId = resourceId;
    }

    public static ImageRequestBuilder newBuilderWithSource(Uri uri) {
        return new ImageRequestBuilder(uri, 0);
    }

    public static ImageRequestBuilder newBuilderWithResourceId(int resourceId) {
        // The URI stays null here; Fresco's builder turns the id into a res: URI.
        return new ImageRequestBuilder(null, resourceId);
    }

    public ImageRequest build() {
        return new ImageRequest(uri, resourceId);
    }
}
