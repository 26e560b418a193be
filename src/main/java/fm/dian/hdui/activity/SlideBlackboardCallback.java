/*
 * Result handler for sliding the blackboard: success does nothing, and a non-zero error_code is
 * only logged, so the view is not changed either way.
 */
package fm.dian.hdui.activity;

import android.os.Bundle;

import fm.dian.hdservice.base.CallBack;

class SlideBlackboardCallback implements CallBack {
    final HDChatActivity activity;

    SlideBlackboardCallback(HDChatActivity activity) {
        this.activity = activity;
    }

    @Override
    public void process(Bundle data) {
        int code = data.getInt("error_code");
        if (code != 0) {
            activity.logger.info("slide blackboard error->code=" + code);
        }
    }
}
