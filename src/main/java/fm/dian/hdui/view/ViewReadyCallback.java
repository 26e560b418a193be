/*
 * Single-method callback; MyGallery calls onReady when a touch gesture ends.
 */
package fm.dian.hdui.view;

/**
 * Called once a view is ready for use.
 */
public interface ViewReadyCallback {

    void onReady();
}
