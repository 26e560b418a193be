/*
 * Handles the reply to a channel switch: error_code 0 tells HDApp to switch to MainActivity's
 * roomId, 1102 shows the kicked dialog, and any other code shows a failure toast with the code
 * appended.
 */
package fm.dian.hdui.activity;

import android.os.Bundle;

import fm.dian.hdservice.base.CallBack;
import fm.dian.hdui.app.HDApp;
import fm.dian.hdui.view.ToastUtils;

class SwitchChannelCallback implements CallBack {
    final MainActivity activity;

    SwitchChannelCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void process(Bundle params) {
        int errorCode = params.getInt("error_code");
        if (errorCode == 0) {
            HDApp.getInstance().switchRoom(activity.roomId);
        } else {
            if (1102 == errorCode) {
                activity.showKickedDialog();
            } else {
                ToastUtils.showToast(activity, "切换频道失败" + errorCode);
            }
        }
    }
}
