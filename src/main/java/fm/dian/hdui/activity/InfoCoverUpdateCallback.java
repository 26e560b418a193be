/*
 * Handles a cover-update result for HDChannelDetailInfoActivity the same way CoverUpdateCallback
 * does for the detail screen: code 0 calls CoverUpdater.update for the room, otherwise a failure
 * toast appears.
 */
package fm.dian.hdui.activity;

import android.os.Bundle;
import android.widget.Toast;

import fm.dian.hdservice.base.CallBack;
import fm.dian.hdui.cover.CoverUpdater;

class InfoCoverUpdateCallback implements CallBack {

    final HDChannelDetailInfoActivity activity;

    InfoCoverUpdateCallback(HDChannelDetailInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void process(Bundle bundle) {
        // A missing error_code reads as 0 and counts as success.
        int error = bundle.getInt("error_code");
        if (error == 0) {
            CoverUpdater.update(activity.getApplicationContext(), activity.roomId);
        } else {
            Toast.makeText(activity.getApplicationContext(), "更新封面失败",
                    Toast.LENGTH_SHORT).show();
        }
    }
}
