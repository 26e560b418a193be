/*
 * REST callback for renaming a history item in HDHistoryEditNameActivity. On success it toasts,
 * sets RESULT_OK and finishes the activity. On failure it toasts and sets RESULT_CANCELED but
 * leaves the activity open.
 */
package fm.dian.hdui.activity;

import android.app.Activity;
import android.widget.Toast;

import fm.dian.android.model.HistoryItem;
import fm.dian.android.model.RestError;
import fm.dian.android.net.HDHeader;
import fm.dian.android.net.HDRestCallback;
import fm.dian.oem.linximeng.R;

import java.util.List;

class EditNameCallback extends HDRestCallback {
    final HDHistoryEditNameActivity activity;

    EditNameCallback(HDHistoryEditNameActivity activity) {
        this.activity = activity;
    }

    @Override
    public void success(Object o, List headers) {
        // The success payload must be a HistoryItem, or the cast throws before any toast.
        HistoryItem item = (HistoryItem) o;
        handleUpdateResult(item, headers);
    }

    @Override
    public void failure(RestError restError) {
        Toast.makeText(activity, activity.getResources().getText(R.string.update_fail), Toast.LENGTH_SHORT).show();
        activity.setResult(Activity.RESULT_CANCELED);
    }

    /**
     * Neither the item nor the headers are read; only the fact of success matters.
     */
    public void handleUpdateResult(HistoryItem item, List<HDHeader> headers) {
        Toast.makeText(activity, activity.getResources().getText(R.string.update_success), Toast.LENGTH_SHORT).show();
        activity.setResult(Activity.RESULT_OK);
        activity.finish();
    }


}
