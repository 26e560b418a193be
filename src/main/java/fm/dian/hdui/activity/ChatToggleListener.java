/*
 * Button handler that delegates to the chat activity's toggleChatMode, whatever view or button id
 * is delivered.
 */
package fm.dian.hdui.activity;

import android.view.View;

import fm.dian.hdui.view.chatview.ChatButtonListener;

class ChatToggleListener implements ChatButtonListener {
    final HDChatActivity activity;

    ChatToggleListener(HDChatActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v, int buttonId) {
        activity.toggleChatMode();
    }
}
