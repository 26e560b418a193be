package fm.dian.hdui.activity;

import android.view.View;

import fm.dian.hdui.view.chatview.BlackBoardClickListener;

/**
 * The blackboard menu's choices: tag 1 deletes the card with the given id, tag 2 closes the
 * blackboard; other tags are only logged.
 */
class BlackboardClickCallback implements BlackBoardClickListener {

    final HDChatActivity owner;

    BlackboardClickCallback(HDChatActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onItemClick(View view, int tag, long cardId) {
        owner.log.info("blackboard click event->tag=" + tag);
        if (tag == 1) {
            owner.deleteBlackboard(cardId);
        } else if (tag == 2) {
            owner.closeBlackboard();
        }
    }
}
