/*
 * Reads the error_code of a service reply Bundle for RoomDetailActivity: on 0 it calls enterRoom,
 * otherwise it shows a short failure toast.
 */
package fm.dian.hdui.activity;

import android.os.Bundle;
import android.widget.Toast;

import fm.dian.hdservice.base.CallBack;

class AddFavoriteCallback implements CallBack {

    final RoomDetailActivity activity;

    AddFavoriteCallback(RoomDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void process(Bundle bundle) {
        // Bundle.getInt returns 0 for a missing key, so a reply without error_code also counts as
        // success.
        int code = bundle.getInt("error_code");
        if (code != 0) {
            Toast.makeText(activity, "添加失败", Toast.LENGTH_SHORT).show();
        } else {
            activity.enterRoom();
        }
    }

}
