/*
 * Handles one profile response from a MemberFetchCallback batch. It counts the response on the
 * shared counter, and clears the activity's loading flag when the count reaches the batch total.
 * It then adds the profile as a RoomUser whose role is the online user's score.
 */
package fm.dian.hdui.activity;

import android.os.Bundle;

import fm.dian.android.model.RoomUser;
import fm.dian.hdservice.base.CallBack;
import fm.dian.hdservice.model.User;
import fm.dian.model.OnlineUser;

class UserInfoCallback implements CallBack {
    final MemberFetchCallback parent;

    final CounterHolder counter;

    final long total;

    final OnlineUser item;

    UserInfoCallback(MemberFetchCallback parent, CounterHolder counter, long total, OnlineUser item) {
        this.parent = parent;
        this.counter = counter;
        this.total = total;
        this.item = item;
    }
    @Override
    public void process(Bundle data) {
        // The count goes up before the null checks, so empty responses still count toward the
        // total: with a total of 3, loading clears on the third response, whatever order the
        // responses arrive in.
        counter.count++;
        if (counter.count == total) {
            parent.activity.loading = false;
        }
        if (data != null) {
            User user = (User) data.getSerializable("user");
            if (user != null) {
                RoomUser roomUser = new RoomUser();
                roomUser.setUserId(user.getUserId());
                roomUser.setNickname(user.getNickname());
                roomUser.setAvatar(user.getAvatar());
                roomUser.setRole(item.getScore());
                parent.activity.members.add(roomUser);
                // The adapter is notified after each added user, so rows appear as the responses
                // arrive.
                parent.activity.memberAdapter.notifyDataSetChanged();
            }
        }
    }
}
