/*
 * Click handler that treats a tap as Back by calling onBackPressed on the activity it holds.
 */
package fm.dian.hdui.activity;

import android.view.View;

class ActionBarBackListener2 implements View.OnClickListener {
    final HDBaseActivity activity;

    ActionBarBackListener2(HDBaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
