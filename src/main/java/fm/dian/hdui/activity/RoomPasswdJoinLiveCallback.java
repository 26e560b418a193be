/*
 * Keeps the RoomPasswdJoinCallback it was built with; process does not read the result bundle.
 */
package fm.dian.hdui.activity;

import android.os.Bundle;

import fm.dian.hdservice.base.CallBack;

/**
 * Join result callback; process ignores the outcome.
 */
class RoomPasswdJoinLiveCallback implements CallBack {

    final RoomPasswdJoinCallback parent;

    RoomPasswdJoinLiveCallback(RoomPasswdJoinCallback parent) {
        this.parent = parent;
    }

    @Override
    public void process(Bundle bundle) {
    }
}
