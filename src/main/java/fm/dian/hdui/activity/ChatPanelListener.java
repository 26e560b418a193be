/*
 * Button handler that asks the chat activity to show its chat panel, ignoring which view or button
 * id fired it.
 */
package fm.dian.hdui.activity;

import android.view.View;

import fm.dian.hdui.view.chatview.ChatButtonListener;

class ChatPanelListener implements ChatButtonListener {
    final HDChatActivity activity;

    ChatPanelListener(HDChatActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v, int buttonId) {
        activity.showChatPanel();
    }
}
