/*
 * Result callback for an online users query from the chat screen. The version given at
 * construction is the version of the request, and it is passed on unchanged.
 */
package fm.dian.hdui.activity;

import fm.dian.callback.ResultCallback;
import fm.dian.manager.OnlineUserManager;
import fm.dian.model.OnlineUser;

import java.util.List;

/**
 * Hands the number of users the online server lists in the room to OnlineUserManager, under the
 * version it was asked for, so that an older answer arriving late is not shown.
 */
class OnlineUsersCallback implements ResultCallback<List<OnlineUser>> {
    final HDChatActivity activity;
    final long version;

    OnlineUsersCallback(HDChatActivity activity, long version) {
        this.activity = activity;
        this.version = version;
    }

    @Override
    public void onSuccess(List<OnlineUser> users) {
        // Only the size of the list is kept, not the user entries.
        OnlineUserManager.getInstance().setCount(users.size());
        OnlineUserManager.getInstance().updateVersion(version);
    }

    @Override
    public void onFailure(int errorCode, String msg) {
        // Failures are only logged, so the count and the version stay as they were.
        activity.logger.info("online users->error_code=" + errorCode);
    }
}
