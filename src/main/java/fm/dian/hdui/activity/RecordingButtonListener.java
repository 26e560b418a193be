/*
 * Chat bar listener that ignores the view and the button id and always calls toggleRecording, so
 * the activity decides whether to start or stop.
 */
package fm.dian.hdui.activity;

import android.view.View;

import fm.dian.hdui.view.chatview.ChatButtonListener;

/**
 * The recording item of the chat bar starts or stops recording the live.
 */
class RecordingButtonListener implements ChatButtonListener {
    final HDChatActivity activity;

    RecordingButtonListener(HDChatActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v, int buttonId) {
        activity.toggleRecording();
    }
}
