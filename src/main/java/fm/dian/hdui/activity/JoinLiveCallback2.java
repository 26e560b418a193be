package fm.dian.hdui.activity;

import android.os.Bundle;

import fm.dian.hdservice.base.CallBack;

/**
 * Only logs the error_code from joining the live room.
 */
class JoinLiveCallback2 implements CallBack {
    final HDChatActivity activity;

    JoinLiveCallback2(HDChatActivity activity) {
        this.activity = activity;
    }

    @Override
    public void process(Bundle result) {
        activity.logger.info("join live's room->error_code=" + result.getInt("error_code"));
    }
}
