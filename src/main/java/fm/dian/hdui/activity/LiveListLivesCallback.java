/*
 * Delivers the live list to LiveListActivity: on success the result replaces the activity's lives
 * field and is handed to the adapter, which is then redrawn; on failure the error text is shown as
 * a toast and the list stays as it was.
 */
package fm.dian.hdui.activity;

import fm.dian.android.model.Live_New;
import fm.dian.android.model.RestError;
import fm.dian.android.net.HDHeader;
import fm.dian.android.net.HDRestCallback;
import fm.dian.hdui.view.ToastUtils;

import java.util.ArrayList;
import java.util.List;

class LiveListLivesCallback extends HDRestCallback {
    final LiveListActivity activity;

    LiveListLivesCallback(LiveListActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void success(Object data, List headers) {
        handleLives((ArrayList<Live_New>) data, headers);
    }

    @Override
    public void failure(RestError error) {
        ToastUtils.showToast(activity, error.toString());
    }

    public void handleLives(ArrayList<Live_New> results, List<HDHeader> headers) {
        activity.lives = results;
        activity.adapter.setLiveList(activity.lives);
        activity.adapter.notifyDataSetChanged();
    }
}
