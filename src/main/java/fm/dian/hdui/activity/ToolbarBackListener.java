/*
 * Any click on the view it is set on calls the held activity's onBackPressed, acting like the Back
 * key.
 */
package fm.dian.hdui.activity;

import android.view.View;

class ToolbarBackListener implements View.OnClickListener {
    final HDBaseActivity activity;

    ToolbarBackListener(HDBaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
