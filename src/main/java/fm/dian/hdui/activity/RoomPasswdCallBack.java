/*
 * A callback bound to the password activity whose process ignores the bundle, so any result it
 * receives has no effect.
 */
package fm.dian.hdui.activity;

import android.os.Bundle;

import fm.dian.hdservice.base.CallBack;

class RoomPasswdCallBack implements CallBack {

    final HDRoomPasswdActivity activity;

    RoomPasswdCallBack(HDRoomPasswdActivity activity) {
        this.activity = activity;
    }

    @Override
    public void process(Bundle bundle) {
    }
}
