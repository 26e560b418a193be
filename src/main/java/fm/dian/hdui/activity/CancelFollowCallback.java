/*
 * Handles the result of the room update that cancels the channel, reaching HDChannelDetailActivity
 * through three parent links. Error code 0 means success; any other value only shows a failure
 * toast.
 */
package fm.dian.hdui.activity;

import android.os.Bundle;
import android.widget.Toast;

import fm.dian.hdservice.base.CallBack;
import fm.dian.hdui.prefs.RoomPrefs;
import fm.dian.hdui.util.EventBusProvider;
import fm.dian.android.event.ChannelExitEvent;

class CancelFollowCallback implements CallBack {

    final ConfirmCancelListener parent;

    CancelFollowCallback(ConfirmCancelListener parent) {
        this.parent = parent;
    }

    @Override
    public void process(Bundle bundle) {
        if (bundle.get("error_code").equals(0)) {
            Toast.makeText(parent.parent.parent.activity, "注销频道成功", Toast.LENGTH_SHORT).show();
            // Saving null clears the stored room before ChannelExitEvent is posted and before the
            // activity finishes.
            RoomPrefs.saveRoom(parent.parent.parent.activity, null);
            EventBusProvider.getDefault().post(new ChannelExitEvent());
            parent.parent.parent.activity.finish();
        } else {
            Toast.makeText(parent.parent.parent.activity, "注销频道失败", Toast.LENGTH_SHORT).show();
        }
    }
}
