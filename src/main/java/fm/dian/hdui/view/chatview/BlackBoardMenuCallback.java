package fm.dian.hdui.view.chatview;

import fm.dian.hdui.activity.HDChatActivity;
import fm.dian.hdui.view.CardActionCallback;

/**
 * The blackboard menu: 0 opens the shown card full screen, 1 deletes it, 2 closes the blackboard.
 */
class BlackBoardMenuCallback implements CardActionCallback {
    final ChatTopView view;

    BlackBoardMenuCallback(ChatTopView view) {
        this.view = view;
    }

    @Override
    public void onAction(int index) {
        if (index == 0) {
            view.showFullscreen(view.context, view.gallery);
        } else if (index == 1) {
            ((HDChatActivity) view.context).deleteBlackboard(view.getCurrCard());
        } else if (index == 2) {
            ((HDChatActivity) view.context).closeBlackboard();
        }
    }
}
