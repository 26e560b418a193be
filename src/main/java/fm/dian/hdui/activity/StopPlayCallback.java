/*
 * Result handler for stopping playback: on error_code 0 it stops the blackboard audio and sets the
 * chat panel play state to 0. Any other code leaves both untouched.
 */
package fm.dian.hdui.activity;

import android.os.Bundle;

import fm.dian.hdservice.base.CallBack;

class StopPlayCallback implements CallBack {
    final HDChatActivity activity;

    StopPlayCallback(HDChatActivity activity) {
        this.activity = activity;
    }

    @Override
    public void process(Bundle result) {
        int stopCode = result.getInt("error_code");
        if (stopCode == 0) {
            activity.blackboardView.stopAudio();
            activity.chatPanel.setPlayState(0);
        }

    }
}
