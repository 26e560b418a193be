package fm.dian.hdui.activity;

import android.util.Log;

import fm.dian.android.model.RestError;
import fm.dian.android.model.User;
import fm.dian.android.net.HDHeader;
import fm.dian.android.net.HDRestCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages through the ignored-user list: each page's users are appended to the activity's ignore
 * list, the last user's id is kept, and a full page of 20 asks for the next one. After every
 * response, the chat list is redrawn if both the ignore list and the chat list hold entries.
 */
class IgnoreListCallback extends HDRestCallback<ArrayList<User>> {

    final HDChatActivity owner;

    IgnoreListCallback(HDChatActivity owner) {
        this.owner = owner;
    }

    @Override
    public void success(ArrayList<User> users, List<HDHeader> headers) {
        appendIgnoreUsers(users, headers);
    }

    @Override
    public void failure(RestError error) {
        Log.e("getIgnores", error.getErrorMsg());
    }

    public void appendIgnoreUsers(ArrayList<User> users, List<HDHeader> headers) {
        if (users != null && users.size() != 0) {
            owner.ignoreUsers.addAll(users);
            // Stored before loadMoreIgnores is called, so the value is already current when that
            // call runs.
            owner.lastUserId = users.get(users.size() - 1).getId();
            // Exactly 20 counts as a full page, so 19 or fewer ends paging; if a following request
            // comes back empty, the size check above skips it and paging stops.
            if (users.size() == 20) {
                owner.loadMoreIgnores();
            }
        }
        // Runs for empty and null pages too, so an earlier page's users still trigger a redraw.
        if (owner.ignoreUsers.size() > 0 && owner.chatList.size() > 0) {
            owner.refreshChatList(owner.chatList, owner.ignoreUsers, true);
        }
    }
}
