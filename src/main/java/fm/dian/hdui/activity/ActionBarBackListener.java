/*
 * Any click on the view it is attached to calls the held activity's onBackPressed, so the click
 * acts like the system Back key.
 */
package fm.dian.hdui.activity;

import android.view.View;

class ActionBarBackListener implements View.OnClickListener {
    final HDBaseActivity activity;

    ActionBarBackListener(HDBaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
