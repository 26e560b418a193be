// Stand-in for Fresco's image view: an ImageView that shows what its controller loads.
package com.facebook.drawee.view;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.facebook.cache.common.SimpleCacheKey;
import com.facebook.cache.disk.DirectoryFileCache;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.interfaces.DraweeController;
import com.squareup.picasso.Picasso;

import java.io.File;

/**
 * An ImageView driven by a DraweeController.
 */
public class SimpleDraweeView extends ImageView {
    private DraweeController controller;

    public SimpleDraweeView(Context context) {
        super(context);
    }

    public SimpleDraweeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setController(DraweeController controller) {
        this.controller = controller;
        if (controller != null) {
            controller.attach(this);
        }
    }

    /**
     * Loads the picture in the background, as Fresco does, instead of decoding it here; an http(s)
     * picture is shown from the disk cache, fetched there first when it is not yet.
     */
    @Override
    public void setImageURI(Uri uri) {
        // Fresco builds and sets a controller for the uri here; this stub sets none, so
        // getController still gives the last controller that was set.
        if (!"http".equals(uri.getScheme()) && !"https".equals(uri.getScheme())) {
            Picasso.with(getContext()).load(uri).into(this);
            return;
        }
        // Filed under the uri's string, as Fresco's default cache key factory does.
        DirectoryFileCache cache = (DirectoryFileCache) Fresco.getImagePipelineFactory().getMainFileCache();
        File file = cache.getFile(new SimpleCacheKey(uri.toString()));
        if (file.exists()) {
            Picasso.with(getContext()).load(file).into(this);
        } else {
            new Thread(new DiskCacheFetch(this, uri, file)).start();
        }
    }

    public DraweeController getController() {
        return controller;
    }
}
