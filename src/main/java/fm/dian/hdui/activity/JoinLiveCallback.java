package fm.dian.hdui.activity;

import android.os.Bundle;

import de.greenrobot.event.EventBus;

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
        // The join result reaches AuthLiveActivity as a StatusEvent; 0 opens the room.
        enterLiveCallback.activity.logger.info("join live->error_code=" + bundle.getInt("error_code"));
        EventBus.getDefault().post(new StatusEvent(bundle.getInt("error_code")));
    }
}
