/*
 * Handles the unfollow result started from CancelFollowListener on HDChannelDetailActivity. Error
 * code 0 shows a success toast, clears the saved room with null, posts ChannelExitEvent and
 * finishes the activity in that order; any other code only shows a failure toast.
 */
package fm.dian.hdui.activity;

import android.os.Bundle;
import android.widget.Toast;

import fm.dian.hdservice.base.CallBack;
import fm.dian.hdui.prefs.RoomPrefs;
import fm.dian.hdui.util.EventBusProvider;
import fm.dian.android.event.ChannelExitEvent;

class ExitChannelCallback implements CallBack {

    final CancelFollowListener parent;

    ExitChannelCallback(CancelFollowListener parent) {
        this.parent = parent;
    }

    @Override
    public void process(Bundle bundle) {
        if (bundle.get("error_code").equals(0)) {
            Toast.makeText(parent.activity, "退出频道成功", Toast.LENGTH_SHORT).show();
            RoomPrefs.saveRoom(parent.activity, null);
            EventBusProvider.getDefault().post(new ChannelExitEvent());
            parent.activity.finish();
        } else {
            Toast.makeText(parent.activity, "退出频道失败", Toast.LENGTH_SHORT).show();
        }
    }
}
