package fm.dian.hdui.activity;

import android.view.View;

import fm.dian.hdui.view.chatview.BlackBoardClickListener;

/**
 * Tag 1 opens the blackboard at the given timestamp, tag 2 shows its menu; other tags are only
 * logged.
 */
class BlackboardClickCallback implements BlackBoardClickListener {

    final HDChatActivity owner;

    BlackboardClickCallback(HDChatActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onItemClick(View view, int tag, long timestamp) {
        owner.log.info("blackboard click event->tag=" + tag);
        if (tag == 1) {
            HDChatActivity.openBlackboard(owner, timestamp);
        } else if (tag == 2) {
            owner.showBlackboardMenu();
        }
    }
}
