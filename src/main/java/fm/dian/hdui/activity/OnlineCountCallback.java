/*
 * Stores each online count on the activity and shows it, with a fixed text suffix, as the action
 * bar subtitle.
 */
package fm.dian.hdui.activity;

import fm.dian.listener.CountListener;

class OnlineCountCallback implements CountListener {

    final HDChatActivity owner;

    OnlineCountCallback(HDChatActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onCount(int count) {
        owner.onlineCount = count;
        owner.setActionBarTitleSub(owner.onlineCount + "人在线");
    }
}
