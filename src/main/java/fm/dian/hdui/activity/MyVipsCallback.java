/*
 * Receives a RoomTag list for MyVipsActivity. On success it appends the tags to the activity's
 * vipTags and refreshes its adapter; on failure it toasts the server's error message.
 */
package fm.dian.hdui.activity;

import fm.dian.android.model.RestError;
import fm.dian.android.model.RoomTag;
import fm.dian.android.net.HDHeader;
import fm.dian.android.net.HDRestCallback;
import fm.dian.hdui.view.ToastUtils;

import java.util.ArrayList;
import java.util.List;

class MyVipsCallback extends HDRestCallback {
    final MyVipsActivity activity;

    MyVipsCallback(MyVipsActivity activity) {
        super();
        this.activity = activity;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void success(Object response, List headers){
       showVips((ArrayList<RoomTag>)response, headers);
    }

    @Override
    public void failure(RestError error){
        ToastUtils.show(activity, error.getErrorMsg());
    }

    public void showVips(ArrayList<RoomTag> response, List<HDHeader> headers) {
        if (response != null) {
            activity.hideEmptyView();

            // An empty list shows the empty view again right after hiding it.
            if (response.size() <= 0) {
                activity.showEmptyView();
            }

            // Tags are appended, not replaced, so each call adds to what is already listed.
            activity.vipTags.addAll(response);
            activity.adapter.notifyDataSetChanged();
        }
    }

}
