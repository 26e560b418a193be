package fm.dian.hdui.activity;

import fm.dian.android.event.FeedChangedEvent;
import fm.dian.android.model.RestError;
import fm.dian.android.net.HDHeader;
import fm.dian.android.net.HDRestCallback;

import java.util.List;

import de.greenrobot.event.EventBus;

/**
 * Announces a successful feed delete with FeedChangedEvent; a failure sends nothing, so lists stay
 * as they were.
 */
class DeleteFeedCallback extends HDRestCallback<Object> {
    final FeedDeleteConfirmListener parent;

    DeleteFeedCallback(FeedDeleteConfirmListener feedDeleteConfirmListener) {
        this.parent = feedDeleteConfirmListener;
    }

    @Override
    public void failure(RestError error) {

    }

    @Override
    public void success(Object o, List<HDHeader> list) {
        EventBus.getDefault().post(new FeedChangedEvent());
    }
}
