/*
 * Completion callback for a sent chat text; whatever the result bundle holds, it scrolls the
 * sending activity's chat list to the bottom.
 */
package fm.dian.hdui.activity;

import android.os.Bundle;

import fm.dian.hdservice.base.CallBack;

class ChatSendCallback implements CallBack {
    final ChatSendListener sender;

    ChatSendCallback(ChatSendListener sender) {
        this.sender = sender;
    }

    @Override
    public void process(Bundle data) {
        sender.activity.scrollToBottom();
    }
}
