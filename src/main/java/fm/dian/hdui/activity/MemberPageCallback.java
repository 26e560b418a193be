/*
 * Turns a page of users from the REST call into RoomUser entries with role 0 and passes them to
 * the activity. It then sets the activity's cursor to the last user's id so the following request
 * continues from there. Failure goes to onLoadFailed.
 */
package fm.dian.hdui.activity;

import fm.dian.android.model.RestError;
import fm.dian.android.model.RoomUser;
import fm.dian.android.model.User;
import fm.dian.android.net.HDHeader;
import fm.dian.android.net.HDRestCallback;

import java.util.ArrayList;
import java.util.List;

class MemberPageCallback extends HDRestCallback {
    final HDMemberListActivity activity;

    MemberPageCallback(HDMemberListActivity activity) {
        this.activity = activity;
    }
    @Override
    public void success(Object o, List list) {
        handleMembers((ArrayList<User>) o, list);
    }

    @Override
    public void failure(RestError restError) {
        activity.onLoadFailed();
    }

    public void handleMembers(ArrayList<User> members_t, List<HDHeader> list) {
        ArrayList<RoomUser> members_live = new ArrayList<RoomUser>();
        for (int i = 0; i < members_t.size(); i++) {
            RoomUser roomUser_tmp = new RoomUser();
            User user_tmp = members_t.get(i);
            roomUser_tmp.setRole(0);
            roomUser_tmp.setAvatar(user_tmp.getAvatar());
            roomUser_tmp.setNickname(user_tmp.getNickname());
            roomUser_tmp.setUserId(user_tmp.getUserId());
            members_live.add(roomUser_tmp);
        }
        // The activity is handed the converted list before the cursor changes, so it still sees
        // the cursor used for this request.
        activity.onMembersLoaded(members_live);
        // A page of zero users keeps the old cursor. Otherwise the cursor is the last id itself:
        // ids 40, 33, 21 leave it at 21.
        if (members_t.size() > 0) {
            activity.cursor = members_t.get(members_t.size() - 1).getId();
        }
    }
}
