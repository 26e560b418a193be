/*
 * Runs when authService.joinLive answers. An error_code of 0 counts as joined and starts a fetch
 * of the whole online list; any other code is only logged.
 */
package fm.dian.hdui.activity;

import android.os.Bundle;

import fm.dian.hdservice.base.CallBack;
import fm.dian.live.LiveManager;
import fm.dian.manager.OnlineUserManager;

/**
 * Logs the error_code from joining the live room; once in, asks the online server who is in the
 * room, for the online count.
 */
class ChatJoinLiveCallback implements CallBack {
    final HDChatActivity activity;

    ChatJoinLiveCallback(HDChatActivity activity) {
        this.activity = activity;
    }

    @Override
    public void process(Bundle result) {
        activity.logger.info("join live's room->error_code=" + result.getInt("error_code"));
        if (result.getInt("error_code") == 0) {
            // Offset 0 and Integer.MAX_VALUE ask for every entry at once, and the callback is
            // given one more than OnlineUserManager's current version.
            LiveManager.getInstance().fetchList(0, Integer.MAX_VALUE,
                    new OnlineUsersCallback(activity, OnlineUserManager.getInstance().getVersion() + 1));
        }
    }
}
