/*
 * Callback for the room's published history request. It ignores the body and shows the value of
 * the X-total-count header on the room detail screen. Failure does nothing.
 */
package fm.dian.hdui.activity;

import fm.dian.android.model.RestError;
import fm.dian.android.net.HDHeader;
import fm.dian.android.net.HDRestCallback;

import java.util.List;

/**
 * Shows the room's history count, read from a response header instead of the body.
 */
class PublishedHistoryCountCallback extends HDRestCallback<Object> {
    final RoomDetailActivity activity;

    PublishedHistoryCountCallback(RoomDetailActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void success(Object response, List<HDHeader> headers){
        if (headers != null) {
            for (HDHeader header : headers) {
                // The header name is matched case-sensitively. If the header is absent, the count
                // text stays unchanged.
                if (header.getName().equals("X-total-count")) {
                    String count = header.getValue();
                    // The header value is shown as received, not parsed; formatting it with %s
                    // yields the string itself.
                    activity.tv_history_count.setText(String.format("%s", count));
                    // Only the first matching header is used.
                    break;
                }
            }
        }
    }

    @Override
    public void failure(RestError error){
    }

}
