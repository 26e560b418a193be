/*
 * Button handler that toggles the microphone: it starts recording when the chat panel reports the
 * mic closed and stops it when open.
 */
package fm.dian.hdui.activity;

import android.view.View;

import fm.dian.hdui.view.chatview.ChatButtonListener;

class ChatMicToggleListener implements ChatButtonListener {

    final HDChatActivity activity;

    ChatMicToggleListener(HDChatActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v, int buttonId) {
        // The panel state, not the button id, decides the action, so any button wired here behaves
        // as the same toggle.
        boolean isStartRecord = !activity.chatPanel.isMicOpen();
        if (isStartRecord) {
            activity.startMicRecord();
        } else {
            activity.stopMicRecord();
        }
    }

}
