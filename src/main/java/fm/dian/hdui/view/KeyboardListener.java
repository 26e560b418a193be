/*
 * Callback for a password keyboard, given the value typed so far and an action code.
 */
package fm.dian.hdui.view;

/**
 * Told of a key of a password keyboard: the value typed so far and the key's action.
 */
public interface KeyboardListener {

    void onKeyboardAction(String value, int action);
}
