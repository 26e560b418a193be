/*
 * Callback for the service layer whose process method ignores the result bundle; it keeps a
 * reference to the screen but does not use it.
 */
package fm.dian.hdui.activity;

import android.os.Bundle;

import fm.dian.hdservice.base.CallBack;

class EmptyCallback implements CallBack {
    final AuthLiveActivity activity;

    EmptyCallback(AuthLiveActivity activity) {
        this.activity = activity;
    }

    @Override
    public void process(Bundle bundle) {
    }
}
