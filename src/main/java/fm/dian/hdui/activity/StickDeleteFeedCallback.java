/*
 * Posts a FeedChangedEvent on the default EventBus when a feed delete started from
 * StickDeleteConfirmListener succeeds. A failure is ignored, so no event fires and no message is
 * shown.
 */
package fm.dian.hdui.activity;

import fm.dian.android.event.FeedChangedEvent;
import fm.dian.android.model.RestError;
import fm.dian.android.net.HDHeader;
import fm.dian.android.net.HDRestCallback;

import java.util.List;

import de.greenrobot.event.EventBus;

class StickDeleteFeedCallback extends HDRestCallback<Object> {
    final StickDeleteConfirmListener parent;

    StickDeleteFeedCallback(StickDeleteConfirmListener stickDeleteConfirmListener) {
        this.parent = stickDeleteConfirmListener;
    }

    @Override
    public void failure(RestError error) {

    }

    @Override
    public void success(Object o, List<HDHeader> list) {
        EventBus.getDefault().post(new FeedChangedEvent());

    }
}
