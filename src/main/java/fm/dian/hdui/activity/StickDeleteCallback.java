/*
 * Handles the reply to a deleteStick request issued from FeedDeleteOptionListener. A success posts
 * FeedChangedEvent on the default EventBus. A failure does nothing, so subscribers hear only about
 * changes that went through.
 */
package fm.dian.hdui.activity;

import fm.dian.android.event.FeedChangedEvent;
import fm.dian.android.model.Live_New;
import fm.dian.android.model.RestError;
import fm.dian.android.net.HDHeader;
import fm.dian.android.net.HDRestCallback;

import java.util.List;

import de.greenrobot.event.EventBus;

class StickDeleteCallback extends HDRestCallback {
    final FeedDeleteOptionListener parent;

    StickDeleteCallback(FeedDeleteOptionListener feedDeleteOptionListener) {
        this.parent = feedDeleteOptionListener;
    }

    @Override
    public void success(Object o, List headers) {
        // The Live_New cast result and the headers go unused by onDeleted.
        onDeleted((Live_New) o, headers);
    }

    @Override
    public void failure(RestError error) {

    }

    public void onDeleted(Live_New l, List<HDHeader> headers) {

        EventBus.getDefault().post(new FeedChangedEvent());
    }
}
