/*
 * Puts the total item count from the response headers into the play list title; the body is
 * ignored, and a failure leaves the title as it is.
 */
package fm.dian.hdui.activity;

import fm.dian.android.model.RestError;
import fm.dian.android.net.HDHeader;
import fm.dian.android.net.HDRestCallback;

import java.util.List;

class PlayListCountCallback extends HDRestCallback<Object> {
    final HistoryPlayListActivity activity;

    PlayListCountCallback(HistoryPlayListActivity historyPlayListActivity) {
        this.activity = historyPlayListActivity;
    }

    @Override
    public void success(Object result, List<HDHeader> list) {
        for (HDHeader header : list) {
            // The name match is exact and case-sensitive, and the first matching header ends the
            // loop whether or not its value is used.
            if (header.getName().equals("X-total-count")) {
                int value = Integer.parseInt(header.getValue());
                // A value of 12 puts 12 in the title's brackets, while a negative value leaves the
                // title unchanged.
                if (value >= 0) {
                    this.activity.titleView.setText(String.format("节目列表(%d)", value));
                    return;
                }
                return;
            }
        }
    }

    @Override
    public void failure(RestError restError) {
    }
}
