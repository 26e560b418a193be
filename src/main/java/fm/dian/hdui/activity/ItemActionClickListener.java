/*
 * Shares the loaded history item through ShareUtil and then applies the slide-from-bottom
 * animation pair. The click is ignored while no item is loaded.
 */
package fm.dian.hdui.activity;

import android.view.View;

import fm.dian.hdui.util.ShareUtil;
import fm.dian.oem.linximeng.R;

class ItemActionClickListener implements View.OnClickListener {

    final HDPlayerActivity activity;

    ItemActionClickListener(HDPlayerActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View v) {
        if (activity.historyItem != null) {
            ShareUtil.shareHistory(activity, activity.historyItem);
            activity.overridePendingTransition(R.anim.slide_bottom_in, R.anim.slide_bottom_out);
        }
    }
}
