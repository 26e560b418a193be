/*
 * Loads more keywords when the lv_member list is scrolled to its end. Other lists are ignored.
 */
package fm.dian.hdui.activity;

import android.util.Log;
import android.widget.AbsListView;

import fm.dian.oem.linximeng.R;

class KeywordScrollListener implements AbsListView.OnScrollListener {

    final HDKeywordActivity activity;

    KeywordScrollListener(HDKeywordActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {

    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        switch (view.getId()) {
            case R.id.lv_member:
                // 判断是否滚动到底部
                if (firstVisibleItem + visibleItemCount == totalItemCount) {
                    activity.loadKeywords();
                    Log.e("FUCK", "lv_member scroll to Bottom, loadKeywords");
                }
                break;
            default:
                break;
        }
    }
}
