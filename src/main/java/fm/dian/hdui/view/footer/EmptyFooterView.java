/*
 * A centred footer holding one ImageView, with 60 pixels of padding above and below;
 * setEmptyImageView sets its picture from a drawable resource.
 */
package fm.dian.hdui.view.footer;

import android.content.Context;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;

/**
 * A list footer that shows a picture when the list is empty.
 */
public class EmptyFooterView extends LinearLayout {
    private final ImageView imageView;

    public EmptyFooterView(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        setPadding(0, 60, 0, 60);
        imageView = new ImageView(context);
        addView(imageView);
    }

    public void setEmptyImageView(int drawableRes) {
        imageView.setImageResource(drawableRes);
    }
}
