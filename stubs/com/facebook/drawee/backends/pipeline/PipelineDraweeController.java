// Stand-in for Fresco's pipeline controller: shows its request through Picasso.
package com.facebook.drawee.backends.pipeline;

import android.widget.ImageView;

import com.facebook.drawee.interfaces.DraweeController;
import com.facebook.imagepipeline.request.ImageRequest;
import com.squareup.picasso.Picasso;

/**
 * Loads its image request into the view it is attached to.
 */
public class PipelineDraweeController implements DraweeController {
    private final ImageRequest request;

    PipelineDraweeController(ImageRequest request) {
        this.request = request;
    }

    @Override
    public void attach(ImageView view) {
        if (request == null) {
            view.setImageDrawable(null);
        } else if (request.resourceId != 0) {
            view.setImageResource(request.resourceId);
        } else {
            // Picasso loads the uri directly here, unlike Fresco, which loads it through its image
            // pipeline and caches.
            Picasso.with(view.getContext()).load(request.uri).into(view);
        }
    }
}
