/*
 * Result handler for stopping video: on success it stops video in the blackboard view, resets the
 * panel play state to 0 and logs. A non-zero code is only logged with its value, leaving the view
 * and panel as they were.
 */
package fm.dian.hdui.activity;

import android.os.Bundle;

import fm.dian.hdservice.base.CallBack;

class StopVideoCallback implements CallBack {
    final HDChatActivity activity;

    StopVideoCallback(HDChatActivity activity) {
        this.activity = activity;
    }

    @Override
    public void process(Bundle result) {
        int code = result.getInt("error_code");
        if (code == 0) {
            activity.blackboardView.stopVideo();
            activity.chatPanel.setPlayState(0);
            activity.logger.info("stop video success!");
        } else {
            // stop video error
            activity.logger.info("stop video error->code=" + code);
        }

    }

}
