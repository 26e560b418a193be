/*
 * Observer of room publications for the chat activity. It reads an int "publish_type" from the
 * Bundle passed as the update argument and, for type 1, applies the new room; for 2, refreshes the
 * closed flag; for 3, rebuilds the ignored-user list and redraws the chat. Other types are
 * ignored.
 */
package fm.dian.hdui.activity;

import android.os.Bundle;

import fm.dian.android.model.User;
import fm.dian.hdservice.model.Room;
import fm.dian.hdservice.model.RoomUserIgnore;

import java.util.ArrayList;
import java.util.Observable;
import java.util.Observer;

class ChatPublishObserver implements Observer {

    final HDChatActivity activity;

    ChatPublishObserver(HDChatActivity activity) {
        this.activity = activity;
    }

    @Override
    public void update(Observable observable, Object object) {
        // The update argument must be a Bundle, or the cast throws; a null argument fails on
        // getInt.
        Bundle dataBundle = (Bundle) object;
        switch (dataBundle.getInt("publish_type")) {
            case 1:
                Room room = (Room) dataBundle.getSerializable("room");
                activity.applyRoom(room);
                break;
            case 2:
                // A room not yet applied counts as open, so updateClosed receives false.
                activity.updateClosed(activity.room == null ? false : activity.room.getClosed());
                break;
            case 3:
                ArrayList<RoomUserIgnore> ignoreList = (ArrayList<RoomUserIgnore>) dataBundle
                        .getSerializable("room_user_ignore_list");
                // The list is cleared and refilled rather than merged, so users dropped from the
                // published list stop being ignored.
                activity.ignoredUsers.clear();
                for (int i = 0; i < ignoreList.size(); i++) {
                    // Only the user id is copied into each placeholder User; its other fields are
                    // left unset.
                    User mockIgnoredUser = new User();
                    mockIgnoredUser.setUserId(ignoreList.get(i).getUserId());
                    activity.ignoredUsers.add(mockIgnoredUser);
                }
                activity.refreshChatList(activity.chatMessages, activity.ignoredUsers, false);
                activity.updateClosed(activity.room != null ? activity.room.getClosed() : false);
                break;
            default:
                break;
        }
    }
}
