/*
 * Logs the video-stop result: an info line when the code is 0, otherwise the raw error code at
 * debug level; no state changes either way.
 */
package fm.dian.hdui.activity;

import android.os.Bundle;
import android.util.Log;

import fm.dian.hdservice.base.CallBack;

class VideoStopCallback implements CallBack {

    final HDChatActivity owner;

    VideoStopCallback(HDChatActivity owner) {
        this.owner = owner;
    }

    @Override
    public void process(Bundle bundle) {
        int code = bundle.getInt("error_code");
        if (code == 0) {
            owner.log.info("video stopped");
        } else {
            Log.d("devuser", "" + code);
        }
    }
}
