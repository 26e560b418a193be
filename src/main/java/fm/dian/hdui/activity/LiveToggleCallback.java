/*
 * REST callback for opening or closing a live session from HDChatActivity. The target state is
 * captured at construction. On a non-null response, it toasts the new state, passes it to
 * updateClosed and posts a LiveDeletedEvent on the shared event bus. Failures toast the error
 * text.
 */
package fm.dian.hdui.activity;

import fm.dian.android.event.LiveDeletedEvent;
import fm.dian.android.model.Live_New;
import fm.dian.android.model.RestError;
import fm.dian.android.net.HDHeader;
import fm.dian.android.net.HDRestCallback;
import fm.dian.hdui.util.EventBusProvider;
import fm.dian.hdui.view.ToastUtils;

import java.util.List;

class LiveToggleCallback extends HDRestCallback {

    final HDChatActivity activity;
    /**
     * true means the request closed the live; false means it opened it.
     */
    final boolean closed;

    LiveToggleCallback(HDChatActivity activity, boolean closed) {
        this.activity = activity;
        this.closed = closed;
    }

    @Override
    public void success(Object o, List headers) {
        Live_New live = (Live_New) o;
        handleLiveToggleResult(live, headers);
    }

    @Override
    public void failure(RestError restError) {
        ToastUtils.show(activity, restError.toString());
    }

    public void handleLiveToggleResult(fm.dian.android.model.Live_New live, List<HDHeader> headers) {
        // A null body changes nothing: no toast, no state update and no event.
        if (live != null) {
            if (closed) {
                ToastUtils.show(activity, "已关闭");
            } else {
                ToastUtils.show(activity, "直播中");
            }
            activity.updateClosed(closed);
            // The same event is posted whether the live was opened or closed.
            EventBusProvider.getDefault().post(new LiveDeletedEvent());
        }
    }


}
