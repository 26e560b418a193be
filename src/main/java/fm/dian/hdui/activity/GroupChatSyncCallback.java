/*
 * After a group chat sync, appends the manager's current chat set to the activity's chat list and
 * redraws it along with the ignored users, passing true to refreshChatList. A null set leaves the
 * list untouched and nothing is redrawn.
 */
package fm.dian.hdui.activity;

import android.os.Bundle;

import fm.dian.hdservice.base.CallBack;
import fm.dian.hdservice.model.GroupChat;

import java.util.Set;

class GroupChatSyncCallback implements CallBack {

    final HDChatActivity owner;

    GroupChatSyncCallback(HDChatActivity owner) {
        this.owner = owner;
    }

    @Override
    public void process(Bundle result) {
        Set<GroupChat> chatSet = owner.groupChatManager.getChatSet();
        if (chatSet != null) {
            owner.chatList.addAll(chatSet);
            owner.refreshChatList(owner.chatList, owner.ignoreUsers, true);
        }

    }
}
