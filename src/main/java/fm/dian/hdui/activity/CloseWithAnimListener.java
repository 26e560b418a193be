/*
 * Close button for the full-screen pager: it finishes the hosting activity and replaces the exit
 * transition with a zoom-out animation.
 */
package fm.dian.hdui.activity;

import android.app.Activity;
import android.view.View;

import fm.dian.oem.linximeng.R;

class CloseWithAnimListener implements View.OnClickListener {
    final FullScreenActivity.CustomPagerAdapter adapter;

    CloseWithAnimListener(FullScreenActivity.CustomPagerAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v) {
        // The adapter's context is cast to Activity, so the adapter must be built with an Activity
        // context.
        Activity activity = (Activity) adapter.context;
        activity.finish();
        // Called right after finish so it applies to this close; 0 means no enter animation.
        activity.overridePendingTransition(0, R.anim.zoom_out_fullscreen);
    }
}
