/*
 * REST callback for adding a keyword. On success it toasts, resets the keyword paging cursor to 0,
 * gives the adapter a fresh empty list and reloads keywords from the first page.
 */
package fm.dian.hdui.activity;

import android.widget.Toast;

import fm.dian.android.model.Keyword;
import fm.dian.android.model.RestError;
import fm.dian.android.net.HDHeader;
import fm.dian.android.net.HDRestCallback;

import java.util.ArrayList;
import java.util.List;

class KeywordAddCallback extends HDRestCallback {

    final HDKeywordActivity activity;

    KeywordAddCallback(HDKeywordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void success(Object o, List headers) {
        Keyword item = (Keyword) o;
        handleAddResult(item, headers);
    }

    @Override
    public void failure(RestError restError) {
        // do nothing
    }

    public void handleAddResult(Keyword item, List<HDHeader> headers) {
        Toast.makeText(activity, "添加成功", Toast.LENGTH_SHORT).show();
        // The cursor and the list are reset together because KeywordLoadCallback appends to the
        // adapter's list, so keeping the old list would repeat entries.
        activity.lastKeywordId = 0l;
        if (activity.keywordAdapter != null) {
            activity.keywordAdapter.keywords = new ArrayList<Keyword>();
        }
        activity.loadKeywords();

    }


}
