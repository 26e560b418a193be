/*
 * Handles the result of a like request sent by ThumbClickListener. Success posts a
 * ThumbChangedEvent on the default EventBus only when the listener's notifyOnChange is false, and
 * then logs. Failure is ignored, so the like already shown in the UI stays.
 */
package fm.dian.hdui.activity;

import android.util.Log;

import fm.dian.android.event.ThumbChangedEvent;
import fm.dian.android.model.RestError;
import fm.dian.android.net.HDHeader;
import fm.dian.android.net.HDRestCallback;

import de.greenrobot.event.EventBus;

import java.util.List;

class ThumbAddCallback extends HDRestCallback<Object> {

    final ThumbClickListener listener;

    ThumbAddCallback(ThumbClickListener listener) {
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
        Log.e("THUMB", "dianzan sucess");
    }
}
