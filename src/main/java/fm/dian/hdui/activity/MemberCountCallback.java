/*
 * Reads the member total from the X-total-count response header, stores it in activity.memberCount
 * and shows it in tv_member on HDChannelDetailActivity. A failed request shows the
 * net_get_data_fail string as a toast.
 */
package fm.dian.hdui.activity;

import android.widget.TextView;
import android.widget.Toast;

import fm.dian.android.model.RestError;
import fm.dian.android.net.HDHeader;
import fm.dian.android.net.HDRestCallback;
import fm.dian.oem.linximeng.R;

import java.util.List;

class MemberCountCallback extends HDRestCallback<Object> {

    final HDChannelDetailActivity activity;

    MemberCountCallback(HDChannelDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void failure(RestError error) {
        Toast.makeText(activity, activity.getResources().getString(R.string.net_get_data_fail),
                Toast.LENGTH_SHORT).show();
    }

    @Override
    public void success(Object response, List<HDHeader> httpHeaders) {
        for (HDHeader httpHeader : httpHeaders) {
            if (httpHeader.getName().equals("X-total-count")) {
                // Unlike the history count, any value, including a negative one, is stored and
                // shown; headers after the first match are not examined.
                activity.memberCount = Integer.valueOf(httpHeader.getValue());
                ((TextView) activity.findViewById(R.id.tv_member)).setText(
                        activity.memberCount + "人");
                break;
            }
        }
    }
}
