/*
 * Opens the profile screen for the tapped member, passing that member's user id and the current
 * room id.
 */
package fm.dian.hdui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import fm.dian.android.model.User;

class MemberItemClickListener implements AdapterView.OnItemClickListener {

    final HDMemberListActivity activity;

    MemberItemClickListener(HDMemberListActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The position indexes members directly, so each row must line up with the members entry
        // at the same index.
        User user = (User) activity.members.get(position);
        Intent intent = new Intent(activity, HDUserActivity.class);
        intent.putExtra("USER_ID", user.getUserId());
        intent.putExtra("ROOM_ID", activity.roomId);
        activity.startActivity(intent);
    }
}
