/*
 * Callback that ignores its result, used by ConfirmCancelListener for the unfollow sent during
 * channel cancellation.
 */
package fm.dian.hdui.activity;

import android.os.Bundle;

import fm.dian.hdservice.base.CallBack;

class NoopCallback implements CallBack {

    final ConfirmCancelListener parent;

    NoopCallback(ConfirmCancelListener parent) {
        this.parent = parent;
    }

    @Override
    public void process(Bundle params) {

    }
}
