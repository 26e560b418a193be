/*
 * Routes chat button actions to the activity: action 2 opens the image menu, action 3 the other
 * menu, and any other action is ignored.
 */
package fm.dian.hdui.activity;

import android.view.View;

import fm.dian.hdui.view.chatview.ChatButtonListener;

class ChatMenuListener implements ChatButtonListener {
    final HDChatActivity activity;

    ChatMenuListener(HDChatActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view, int action) {
        if (action == 2) {
            activity.openImageMenu();
        }
        if (action == 3) {
            activity.openOtherMenu();
        }
    }
}
