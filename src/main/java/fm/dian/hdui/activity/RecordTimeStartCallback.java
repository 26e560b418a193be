/*
 * Handles the reply to a request from the chat screen to start recording. On error code 0 it
 * starts the activity's record timer and marks the chat panel as recording; any other code changes
 * nothing.
 */
package fm.dian.hdui.activity;

import android.os.Bundle;

import fm.dian.hdservice.base.CallBack;

/**
 * Starts the record timer once the service confirms that recording began.
 */
class RecordTimeStartCallback implements CallBack {
    final HDChatActivity activity;

    RecordTimeStartCallback(HDChatActivity activity) {
        this.activity = activity;
    }

    @Override
    public void process(Bundle result) {
        if (result.getInt("error_code") == 0) {
            // record success
            long time = result.getLong("record_time");
            // The timer starts from the record time reported by the service rather than from zero.
            activity.recordTimer.start(time);
            activity.chatPanel.setIsRecording(true);
        }
    }
}
