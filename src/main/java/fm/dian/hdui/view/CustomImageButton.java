/*
 * Adds no behaviour to ImageButton. The two-argument constructor is the one layout inflation
 * calls, passing the XML attributes.
 */
package fm.dian.hdui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

/**
 * The action bar's image button, usable from layouts.
 */
public class CustomImageButton extends ImageButton {

    public CustomImageButton(Context context) {
        super(context);
    }

    public CustomImageButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
