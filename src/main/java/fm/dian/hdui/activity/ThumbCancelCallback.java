/*
 * Handles the result of an unlike request sent by ThumbClickListener. Success posts a
 * ThumbChangedEvent only when notifyOnChange is false. Failure does nothing, so the count and icon
 * already updated on click stay as they are.
 */
package fm.dian.hdui.activity;

import fm.dian.android.event.ThumbChangedEvent;
import fm.dian.android.model.RestError;
import fm.dian.android.net.HDHeader;
import fm.dian.android.net.HDRestCallback;

import de.greenrobot.event.EventBus;

import java.util.List;

class ThumbCancelCallback extends HDRestCallback<Object> {

    final ThumbClickListener listener;

    ThumbCancelCallback(ThumbClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void failure(RestError error) {

    }

    @Override
    public void success(Object obj, List<HDHeader> headers) {
        if (!listener.notifyOnChange) {
            EventBus.getDefault().post(new ThumbChangedEvent());
        }
    }
}
