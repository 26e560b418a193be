/*
 * Reads the total number of history records from the response headers and writes it into
 * tv_records on the activity reached through RoomSwitchCallback; failures are ignored.
 */
package fm.dian.hdui.activity;

import android.widget.TextView;

import fm.dian.android.model.RestError;
import fm.dian.android.net.HDHeader;
import fm.dian.android.net.HDRestCallback;
import fm.dian.oem.linximeng.R;

import java.util.List;

class HistoryCountCallback extends HDRestCallback<Object> {

    final RoomSwitchCallback parent;

    HistoryCountCallback(RoomSwitchCallback parent) {
        this.parent = parent;
    }

    @Override
    public void failure(RestError error) {
    }

    @Override
    public void success(Object response, List<HDHeader> httpHeaders) {
        for (HDHeader httpHeader : httpHeaders) {
            // Only the first X-total-count header is used, the name match is case-sensitive, and a
            // negative count leaves the text unchanged.
            if (httpHeader.getName().equals("X-total-count")) {
                int count = Integer.valueOf(httpHeader.getValue());
                if (count >= 0) {
                    ((TextView) parent.activity.findViewById(R.id.tv_records)).setText(
                            count + "个");
                }
                break;
            }
        }
    }
}
