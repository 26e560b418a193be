/*
 * Callback for a chat bar button, given the clicked view and an integer button code.
 */
package fm.dian.hdui.view.chatview;

import android.view.View;

/**
 * Receives a chat bar button press with the button's code.
 */
public interface ChatButtonListener {

    void onClick(View v, int buttonId);
}
