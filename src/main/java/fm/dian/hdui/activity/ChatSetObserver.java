/*
 * Reacts to chat-set publications of type 1 by rebuilding the activity's chat list from the group
 * chat manager, trimming it to 60 entries and redrawing it. Whether to scroll is decided before
 * the list changes, from whether the last row was visible, so a user scrolled up is not pulled
 * down.
 */
package fm.dian.hdui.activity;

import android.os.Bundle;

import fm.dian.hdservice.model.GroupChat;

import java.util.Observable;
import java.util.Observer;
import java.util.Set;

class ChatSetObserver implements Observer {

    final HDChatActivity owner;

    ChatSetObserver(HDChatActivity owner) {
        this.owner = owner;
    }

    @Override
    public void update(Observable o, Object arg) {
        if (arg != null) {
            Bundle bundle = (Bundle) arg;
            int publish_type = bundle.getInt("publish_type");
            if (1 == publish_type) {
                // Checked before the list is replaced, so it reflects what the user was looking
                // at: with 10 rows, a last visible position of 9 means the bottom is on screen.
                boolean autoScrollBottom = owner.chatListView.getLastVisiblePosition() == owner.chatListView.getCount() - 1;
                bundle.getLong("last_message_id");

                Set<GroupChat> chatSet = owner.groupChatManager.getChatSet();
                if (chatSet != null) {
                    // Clearing first makes the list mirror the set instead of adding to the old
                    // entries.
                    owner.chatList.clear();
                    owner.chatList.addAll(chatSet);
                    // keep only the latest 60 messages
                    if (owner.chatList.size() > 60) {
                        // drop the oldest messages from the list itself.
                        owner.chatList.subList(0, owner.chatList.size() - 60).clear();
                    }
                    if (autoScrollBottom) {
                        owner.scrollToBottom();
                    }

                    // The final false is passed on to refreshChatList, unlike the true used by the
                    // sync and ignore-list callbacks.
                    owner.refreshChatList(owner.chatList, owner.ignoreUsers, false);
                }
            }
        }
    }

}
