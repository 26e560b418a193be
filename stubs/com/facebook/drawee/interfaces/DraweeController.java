// Stand-in for Fresco's controller interface (Fresco ships native code only); loads through Picasso.
package com.facebook.drawee.interfaces;

import android.widget.ImageView;

/**
 * Puts an image into the view that holds it.
 */
public interface DraweeController {

    /**
     * Fresco's controllers have no such method; they attach through onAttach and a drawee
     * hierarchy.
     */
    void attach(ImageView view);
}
