/*
 * Handles the reply to the cancel-follow request started by QuitChannelListener. Error_code 0
 * toasts success, clears the saved room, posts ChannelQuitEvent and finishes RoomDetailActivity;
 * any other value toasts failure.
 */
package fm.dian.hdui.activity;

import android.os.Bundle;
import android.widget.Toast;

import fm.dian.android.event.ChannelQuitEvent;
import fm.dian.hdui.prefs.RoomPrefs;
import fm.dian.hdui.util.EventBusProvider;
import fm.dian.hdservice.base.CallBack;

class QuitChannelCallback implements CallBack {
    final QuitChannelListener listener;

    QuitChannelCallback(QuitChannelListener listener) {
        this.listener = listener;
    }

    @Override
    public void process(Bundle bundle) {
        // get returns an Object, so equals(0) is true only for a boxed Integer 0.
        if (bundle.get("error_code").equals(0)) {
            Toast.makeText(listener.activity, "退出频道成功", Toast.LENGTH_SHORT).show();
            RoomPrefs.saveRoom(listener.activity, null);
            EventBusProvider.getDefault().post(new ChannelQuitEvent());
            listener.activity.finish();
        } else {
            Toast.makeText(listener.activity, "退出频道失败", Toast.LENGTH_SHORT).show();
        }
    }
}
