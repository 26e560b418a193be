/*
 * Routes a tap on any chat item to the chat activity, which scrolls the list to the bottom
 * whatever position was tapped.
 */
package fm.dian.hdui.activity;

import android.view.View;

import fm.dian.hdui.view.chatview.ChatItemListener;

class ChatItemClickListener implements ChatItemListener {
    final HDChatActivity activity;

    ChatItemClickListener(HDChatActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(View v, int position) {
        activity.scrollToBottom();
    }
}
