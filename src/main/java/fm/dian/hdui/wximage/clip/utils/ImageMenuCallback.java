/*
 * The callback ScaleImageView calls on a confirmed single tap or a long press.
 */
package fm.dian.hdui.wximage.clip.utils;

/**
 * Told of a tap or a long press on a ScaleImageView.
 */
public interface ImageMenuCallback {
    void onTap();

    void onLongPress();
}
