/*
 * Posted to the UI thread to show the empty-state image and hide the refresh layout when the
 * member fetch finds no one.
 */
package fm.dian.hdui.activity;

import android.view.View;

class ShowEmptyRunnable implements Runnable{

    final MemberFetchCallback parent;

    ShowEmptyRunnable(MemberFetchCallback parent) {
        this.parent = parent;
    }
    @Override
    public void run() {
        parent.activity.mEmptyIV.setVisibility(View.VISIBLE);
        parent.activity.mRefreshLayout.setVisibility(View.GONE);
    }
}
