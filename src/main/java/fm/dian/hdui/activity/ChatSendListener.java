/*
 * Send-button handler that adds the typed text to the local message list at once and refreshes the
 * adapter, then sends it to the room through the chat service with a callback that scrolls to the
 * bottom.
 */
package fm.dian.hdui.activity;

import android.view.View;

import fm.dian.hdservice.model.GroupChat;
import fm.dian.hdui.view.chatview.ChatButtonListener;

class ChatSendListener implements ChatButtonListener {
    final HDChatActivity activity;

    ChatSendListener(HDChatActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v, int buttonId) {
        String text = activity.chatPanel.getInputContent();
        // Null or empty input sends nothing and adds no local message.
        if (text != null && text.length() != 0) {
            GroupChat localChat = new GroupChat();
            localChat.setText(text);
            localChat.setUserId(activity.userId);
            // The message is shown before the server replies; nothing in ChatSendCallback removes
            // it afterwards.
            activity.chatMessages.add(localChat);

            activity.chatAdapter.setMessages(activity.chatMessages);
            activity.chatAdapter.notifyDataSetChanged();

            activity.chatService.sendText(activity.roomId, activity.userId, text, new ChatSendCallback(this));
        }

    }

}
