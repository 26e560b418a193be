/*
 * REST callback for paged keyword loading. Each page is appended to the adapter's list, and its
 * last id is stored as lastKeywordId for the next request. The count label then shows the server's
 * X-total-count header. loading is set false on both success and failure.
 */
package fm.dian.hdui.activity;

import fm.dian.android.model.Keyword;
import fm.dian.android.model.RestError;
import fm.dian.android.net.HDHeader;
import fm.dian.android.net.HDRestCallback;

import java.util.ArrayList;
import java.util.List;

class KeywordLoadCallback extends HDRestCallback {

    final HDKeywordActivity activity;

    KeywordLoadCallback(HDKeywordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void success(Object o, List headers) {
        ArrayList<Keyword> kws = (ArrayList<Keyword>) o;
        handleKeywordResult(kws, headers);
    }

    @Override
    public void failure(RestError restError) {
        activity.loading = false;
    }

    public void handleKeywordResult(ArrayList<Keyword> result, List<HDHeader> headers) {
        // A null list on the adapter is replaced with an empty one before appending.
        if (activity.keywordAdapter.keywords == null) {
            activity.keywordAdapter.keywords = new ArrayList<Keyword>();
        }
        if (result != null && result.size() >= 1) {
            for (Keyword kw : result) {
                activity.keywordAdapter.keywords.add(kw);
            }
            activity.keywordAdapter.notifyDataSetChanged();
            activity.lastKeywordId = result.get(result.size() - 1).getId();
        }

        // With no keywords at all, the empty-state hint is set and the adapter is given a new
        // empty list.
        if (activity.keywordAdapter.keywords == null || activity.keywordAdapter.keywords.size() == 0) {
            activity.countText.setText("还没有关键字，请点击右上角\"添加\"");
            activity.keywordAdapter.setKeywords(new ArrayList<Keyword>());
            activity.keywordAdapter.notifyDataSetChanged();
        }

        // The last header named exactly "X-total-count" (case-sensitive) wins, and without one the
        // label reads 0. For example, headers Content-Type and X-total-count=12 produce the text
        // with 12.
        String countString = "0";
        // headers must be non-null, or this loop throws before loading is reset.
        for (HDHeader header : headers) {
            countString = header.getName().equals("X-total-count") ? header.getValue() : countString;
        }

        activity.countText.setText("已添加" + countString + "个关键字");

        activity.loading = false;
    }

}
