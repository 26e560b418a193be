/*
 * Callback for a tap on a chat list item, given its view and position.
 */
package fm.dian.hdui.view.chatview;

import android.view.View;

/**
 * Receives a tap on a chat list item.
 */
public interface ChatItemListener {

    void onItemClick(View v, int position);
}
