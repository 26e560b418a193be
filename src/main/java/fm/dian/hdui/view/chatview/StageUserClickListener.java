/*
 * Opens the profile activity for a stage user, passing its user id and the top view's room id as
 * extras. The slide transition needs the top view's context to be an Activity, because of the cast
 * below.
 */
package fm.dian.hdui.view.chatview;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import fm.dian.hdservice.model.User;
import fm.dian.hdui.activity.HDUserActivity;
import fm.dian.oem.linximeng.R;

/**
 * Opens the user's profile page with the user and the live's channel.
 */
class StageUserClickListener implements View.OnClickListener {

    final StageUserCallback outer;

    final User user;


    StageUserClickListener(StageUserCallback outer, User user) {
        this.outer = outer;
        this.user = user;
    }


    @Override
    public void onClick(View v) {
        Intent intent = new Intent(outer.view.context, HDUserActivity.class);
        intent.putExtra("USER_ID", user.getUserId());
        intent.putExtra("ROOM_ID", outer.view.roomId);
        outer.view.context.startActivity(intent);
        ((Activity) outer.view.context).overridePendingTransition(R.anim.slide_right_in, R.anim.slide_left_out);
    }
}
