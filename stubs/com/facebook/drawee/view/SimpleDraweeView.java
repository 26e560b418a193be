// Stand-in for Fresco's image view: an ImageView that shows what its controller loads.
package com.facebook.drawee.view;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.facebook.drawee.interfaces.DraweeController;
import com.squareup.picasso.Picasso;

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

    /** Loads the picture in the background, as Fresco does, instead of decoding it here. */
    @Override
    public void setImageURI(Uri uri) {
        Picasso.with(getContext()).load(uri).into(this);
    }

    public DraweeController getController() {
        return controller;
    }
}
