/*
 * Handles the reply to a stick request made from StickOptionListener. A success posts a
 * FeedChangedEvent on the default EventBus so subscribers can refresh, and a failure is silently
 * ignored.
 */
package fm.dian.hdui.activity;

import fm.dian.android.event.FeedChangedEvent;
import fm.dian.android.model.Live_New;
import fm.dian.android.model.RestError;
import fm.dian.android.net.HDHeader;
import fm.dian.android.net.HDRestCallback;

import java.util.List;

import de.greenrobot.event.EventBus;

class StickCallback extends HDRestCallback {
    final StickOptionListener parent;

    StickCallback(StickOptionListener stickOptionListener) {
        this.parent = stickOptionListener;
    }

    @Override
    public void success(Object o, List headers) {
        // The result is cast to Live_New, but onStuck reads neither it nor the headers; only the
        // event post matters.
        onStuck((Live_New) o, headers);
    }

    @Override
    public void failure(RestError error) {

    }

    public void onStuck(Live_New l, List<HDHeader> headers) {

        EventBus.getDefault().post(new FeedChangedEvent());
    }
}
