// Stand-in for Fresco's image request: the source to load, a URI or a drawable resource.
package com.facebook.imagepipeline.request;

import android.net.Uri;

/**
 * Names one image: a URI, or a drawable resource when resourceId is not 0.
 */
public class ImageRequest {
    public final Uri uri;
    public final int resourceId;

    ImageRequest(Uri uri, int resourceId) {
        this.uri = uri;
        this.resourceId = resourceId;
    }
}
