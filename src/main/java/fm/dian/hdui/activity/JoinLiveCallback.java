package fm.dian.hdui.activity;

import android.os.Bundle;

import fm.dian.hdservice.base.CallBack;

// Callback class to join live
class JoinLiveCallback implements CallBack {
    /**
     * Keeps the enter callback so the join result can be logged through the same activity logger.
     */
    final EnterLiveCallback enterLiveCallback;

    JoinLiveCallback(EnterLiveCallback enterLiveCallback) {
        this.enterLiveCallback = enterLiveCallback;
    }

    @Override
    public void process(Bundle bundle) {
        // The bundle is not read; every result is logged as a success.
        enterLiveCallback.activity.logger.info("join live success");
    }
}
