/*
 * Callback interface that receives a card id through onFlip.
 */
package fm.dian.hdui.view.chatview;

public interface GalleryFlipListener {
    void onFlip(long cardid);
}
