/*
 * REST callback for deleting a keyword. On success it toasts, then restarts the keyword list the
 * same way KeywordAddCallback does: lastKeywordId goes to 0 and the adapter gets an empty list
 * before loadKeywords.
 */
package fm.dian.hdui.activity;

import android.widget.Toast;

import fm.dian.android.model.Keyword;
import fm.dian.android.model.RestError;
import fm.dian.android.net.HDHeader;
import fm.dian.android.net.HDRestCallback;

import java.util.ArrayList;
import java.util.List;

class KeywordDeleteCallback extends HDRestCallback {

    final HDKeywordActivity activity;

    KeywordDeleteCallback(HDKeywordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void success(Object o, List headers) {
        Keyword item = (Keyword) o;
        handleDeleteResult(item, headers);
    }

    @Override
    public void failure(RestError restError) {
        // do nothing
    }

    /**
     * Neither the returned Keyword nor the headers are read, so the whole list is fetched again
     * instead of one row being removed locally.
     */
    public void handleDeleteResult(Keyword item, List<HDHeader> headers) {
        Toast.makeText(activity, "删除成功", Toast.LENGTH_SHORT).show();
        activity.lastKeywordId = 0l;
        if (activity.keywordAdapter != null) {
            activity.keywordAdapter.keywords = new ArrayList<Keyword>();
        }
        activity.loadKeywords();

    }


}
