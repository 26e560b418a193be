package fm.dian.hdui.keyboard;

/**
 * <p>Listener for responding to changes in keyboard visibility.</p>
 */
public interface KeyboardVisibilityListener {

    /**
     * <p>Callback to be invoked when the visibility of the keyboard changes.</p>
     *
     * @param visible whether the keyboard is visible
     */
    void onVisibilityChanged(boolean visible);

}
